// Stand-in for Minecraft's EntityPlayer: a living entity with an inventory whose current slot is its main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return field_71071_by.func_70448_g();
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
	}
}
