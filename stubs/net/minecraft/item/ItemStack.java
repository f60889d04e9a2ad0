// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
		return item.func_77659_a(world, player, hand);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean isSelected) {
		if (!func_190926_b())
			item.func_77663_a(this, world, entity, slot, isSelected);
	}

	/**
	 * Gives "empty" or count x registry name here, where Minecraft prints count x unlocalized name
	 * @ damage.
	 */
	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + "x" + item;
	}
}
