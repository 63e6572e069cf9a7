// Stand-in for Forge's villager trade offer.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxUses, int experience, float priceMultiplier) {
}
