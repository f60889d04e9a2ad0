// Stand-in for Minecraft's EntityEquipmentSlot: only the slot the mod names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
