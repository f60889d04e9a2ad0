// Stand-in for Minecraft's EntityAIWatchClosest: constructor only, as no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchTargetClass, float maxDistance) {
	}
}
