// Stand-in for Forge's ForgeRegistries: only the item registry the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		// Starts empty, unlike Forge's item registry, which already holds the vanilla items.
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		@Override
		public void register(Item item) {
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException("Attempted to register " + item.getRegistryName() + " twice");
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return items.get(key);
		}

		@Override
		public Collection<Item> getValuesCollection() {
			return Collections.unmodifiableCollection(items.values());
		}
	};
}
