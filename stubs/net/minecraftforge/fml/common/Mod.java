// Stand-in for Forge's mod annotation, with the event bus subscriber that the mod uses.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			FORGE
		}
	}
}
