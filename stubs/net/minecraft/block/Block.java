// Stand-in for Minecraft's Block: a named block and the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String registryName) {
		this.item = new Item().setRegistryName(registryName);
	}
}
