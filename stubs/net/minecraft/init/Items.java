// Stand-in for Minecraft's Items: only the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = item("stick");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151016_H = item("gunpowder");
	/**
	 * A plain Item in this stub, so it stacks to 64, unlike Minecraft's iron sword, which stacks
	 * to 1.
	 */
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151103_aS = item("bone");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
