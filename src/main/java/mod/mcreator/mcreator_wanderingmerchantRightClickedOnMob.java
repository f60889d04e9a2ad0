/*
 * Puts one health pack into a player's inventory when the procedure runs with that player under
 * the entity key; any other entity gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_wanderingmerchantRightClickedOnMob extends corrupticraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints to standard error and returns without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wanderingmerchantRightClickedOnMob!");
			return;
		}
		// The stack wraps mcreator_healthpack.block, the same registered item the health pack
		// element created, and its count of 1 gives exactly one.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player has an inventory to take the health pack.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_healthpack.block, 1));
	}
}
