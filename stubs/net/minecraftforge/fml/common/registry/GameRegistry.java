// Stand-in for Forge's GameRegistry: the crafting recipes added, read as Forge reads their parameters.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The recipes by name, in the order added. */
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

	/** Pattern rows, then (Character, Ingredient) pairs; ' ' is an empty slot, held as null. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		// Rows must be loose Strings; Forge also accepts them as one String array.
		while (height < params.length && params[height] instanceof String)
			height++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = height; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = 0;
		for (int row = 0; row < height; row++)
			width = Math.max(width, ((String) params[row]).length());
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < height; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < width; column++) {
				// Short rows pad with empty slots; Forge rejects rows of unequal length.
				char symbol = column < pattern.length() ? pattern.charAt(column) : ' ';
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Pattern symbol '" + symbol + "' of " + name + " has no key");
				grid.add(keys.get(symbol));
			}
		}
		add(new Recipe(name, group, output, width, height, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, group, output, 0, 0, Arrays.asList(params)));
	}

	private static void add(Recipe recipe) {
		if (recipes.putIfAbsent(recipe.name, recipe) != null)
			throw new IllegalArgumentException("Recipe " + recipe.name + " registered twice");
	}

	/** A recipe as kept here: a shapeless one has width and height 0. */
	public static class Recipe {
		public final ResourceLocation name, group;
		public final ItemStack output;
		public final int width, height;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, int height, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}
	}
}
