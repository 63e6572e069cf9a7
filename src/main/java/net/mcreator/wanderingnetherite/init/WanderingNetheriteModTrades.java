/*
 * Adds extra trades to two villager professions when Forge fires its villager trade event,
 * appending listings to the existing per-level lists.
 */
package net.mcreator.wanderingnetherite.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingNetheriteModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Each listing's arguments are price, result, maximum uses, experience and price
			// multiplier; both level-5 offers sell one Items.f_42419_, the second for 30 instead
			// of 50 Items.f_42616_, with 300 uses and a multiplier of 0 so demand never changes
			// its price.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Items.f_42419_), 10, 20, 0.5f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42419_), 300, 20, 0));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// At level 4, 20 Items.f_42616_ buy one Items.f_42416_, usable 20 times for 13
			// experience each.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42416_), 20, 13, 0.5f));
		}
	}
}
