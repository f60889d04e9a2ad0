// Stand-in for Minecraft's World: a server world that keeps what is spawned, shown or blown up in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The particles spawned, in order: plain record for the host's callers. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	/** The explosions made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}

	/**
	 * Only recorded here; Minecraft also hurts nearby entities and may break blocks.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
