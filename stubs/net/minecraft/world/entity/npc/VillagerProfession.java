// Stand-in for Minecraft's villager professions, by their SRG names: farmer, toolsmith, weaponsmith.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35590_, f_35598_, f_35599_
}
