// Stand-in for Minecraft's EntityVillager: no trading here, so an interaction does nothing.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
