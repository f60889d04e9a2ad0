/*
 * Applies an effect to the entity passed in the map and takes a health pack from a player's
 * inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_healthpackRightClickedInAir extends corrupticraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure only logs to stderr and returns, so callers must supply
		// the "entity" key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure healthpackRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 3));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_healthpack.block, 1).func_77973_b(), -1, 1, null);
	}
}
