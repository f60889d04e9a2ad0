// Stand-in for Forge's DungeonHooks: the dungeon spawner's mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Empty at start; Forge preloads vanilla mobs.
 */
public class DungeonHooks {
	/** Each mob's weight, in the order first added. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the rarity to the mob's weight and returns the new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
