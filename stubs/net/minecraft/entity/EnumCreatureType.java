// Stand-in for Minecraft's EnumCreatureType: the spawn kinds the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT
}
