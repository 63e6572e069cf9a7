// Stand-in for Minecraft's items, by their SRG names: emerald, netherite scrap, iron ingot.
package net.minecraft.world.item;

public enum Items {
	f_42616_, f_42419_, f_42416_
}
