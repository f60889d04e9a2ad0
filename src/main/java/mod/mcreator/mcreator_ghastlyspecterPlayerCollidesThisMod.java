/*
 * Gives the living entity in the map two potion effects, each for 100 ticks at amplifier 1; an
 * entity that is not living gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ghastlyspecterPlayerCollidesThisMod extends corrupticraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is read. If it is missing, the procedure prints to standard error
		// and returns before giving any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ghastlyspecterPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold potion effects; 100 ticks is 5 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		// This check stands apart from the first one, so a living entity gets both effects and any
		// other entity gets neither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
	}
}
