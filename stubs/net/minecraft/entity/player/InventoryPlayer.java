// Stand-in for Minecraft's InventoryPlayer: the player's 36 stacks and the selected slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/** Joins a stack of the same item while the whole count fits, else takes the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
					&& held.func_190916_E() + stack.func_190916_E() <= held.func_77973_b().func_77639_j()) {
				held.func_190918_g(-stack.func_190916_E());
				// The passed stack keeps its count here, unlike Minecraft, which shrinks it by
				// what was added.
				return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** Takes up to removeCount of the item from the stacks; meta and tag are not kept here, so any matches. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		// A zero removeCount returns 0 here, where Minecraft returns the count of matches without
		// taking them.
		int removed = 0;
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && (item == null || held.func_77973_b() == item)) {
				int taken = Math.min(held.func_190916_E(), removeCount - removed);
				held.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}
}
