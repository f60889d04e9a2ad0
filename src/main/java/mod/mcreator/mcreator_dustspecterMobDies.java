/*
 * Sets off an explosion of strength 3 that breaks no blocks, at the coordinates and in the world
 * given in the map. The element overrides no startup hook, so executeProcedure is all it does.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_dustspecterMobDies extends corrupticraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks x, y, z and world in that order. The first missing or null key prints its name to
		// standard error and returns, so a call gives at most one message and no blast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dustspecterMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dustspecterMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dustspecterMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dustspecterMobDies!");
			return;
		}
		// The casts unbox, so the coordinates must be Integer values; a Double here throws
		// ClassCastException. With x=5, y=60, z=5 the blast is at 5, 60, 5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Hurts what stands near but breaks no blocks.
		world.func_72876_a(null, x, y, z, 3f, false);
	}
}
