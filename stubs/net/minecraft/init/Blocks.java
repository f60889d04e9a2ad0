// Stand-in for Minecraft's Blocks: only the vanilla block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150337_Q = new Block("minecraft:red_mushroom");
}
