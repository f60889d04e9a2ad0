// Stand-in for Minecraft's SoundEvent: holds only what the mod calls, and the vanilla sounds it names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these vanilla sounds exist here, so any other vanilla name looks up null, unlike in
		// Minecraft's full registry.
		String[] vanilla = { "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.creeper.hurt",
				"entity.creeper.death", "entity.blaze.ambient", "block.anvil.place", "block.anvil.break",
				"entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death",
				"entity.wither_skeleton.ambient", "entity.wither_skeleton.hurt", "entity.stray.death",
				"entity.wither.hurt", "entity.wither.death", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie.death", "entity.zombie_pig.ambient", "entity.zombie_pig.hurt", "entity.zombie_pig.death" };
		for (int i = 0; i < vanilla.length; i++) {
			ResourceLocation name = new ResourceLocation(vanilla[i]);
			field_187505_a.func_177775_a(i, name, new SoundEvent(name));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
