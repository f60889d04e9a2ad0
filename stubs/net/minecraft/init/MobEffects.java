// Stand-in for Minecraft's MobEffects: only the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76440_q = new Potion("blindness");
}
