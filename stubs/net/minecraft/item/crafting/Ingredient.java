// Stand-in for Minecraft's Ingredient: the stacks that fit one crafting slot.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks.clone();
	}

	@Override
	public String toString() {
		return matchingStacks.length == 1 ? String.valueOf(matchingStacks[0].func_77973_b()) : Arrays.toString(matchingStacks);
	}
}
