// Stand-in for Minecraft's Explosion: where it was, how strong, and whether it breaks blocks.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean damagesTerrain;

	public Explosion(double x, double y, double z, float strength, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.damagesTerrain = damagesTerrain;
	}
}
