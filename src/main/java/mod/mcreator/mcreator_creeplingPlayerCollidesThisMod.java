/*
 * Sets off a block-breaking explosion of strength 2, weaker than the 3 used by the other explosion
 * procedures, at the coordinates and in the world given in the map. The element overrides no
 * startup hook.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_creeplingPlayerCollidesThisMod extends corrupticraft.ModElement {
	/**
	 * Checks x, y, z and world in that order. The first missing or null key prints to standard
	 * error and returns before any explosion, so a call prints at most one message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure creeplingPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure creeplingPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure creeplingPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure creeplingPlayerCollidesThisMod!");
			return;
		}
		// Unboxing casts: each coordinate must be an Integer, or the cast throws
		// ClassCastException. For example, x=0, y=70, z=0 centres the strength-2 blast at 0, 70,
		// 0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Breaks blocks, as a creeper's explosion does.
		world.func_72876_a(null, x, y, z, 2f, true);
	}
}
