/*
 * Defines a creeper-shaped hostile mob and registers it in the same way as mcreator_creepig.
 * preInit registers the entity with local id 9, spawns it as a MONSTER in every biome held by the
 * registry at that moment, and adds it to dungeon spawners. registerRenderers pairs a creeper
 * model with a texture. Entitycreepling is built like the pig mob but with a different size, speed
 * 0.7, a third attribute of 0.0 and creeper sounds. Instead of a death hook, each collision with a
 * player sends its truncated position and world to mcreator_creeplingPlayerCollidesThisMod.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_creepling extends corrupticraft.ModElement {

	/**
	 * This id is passed to registerModEntity and must stay distinct from 1, the id used by
	 * mcreator_creepig.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments give a tracking range of 64 and an update interval of 1, and send velocity
		// updates. The final two ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:creepling"), Entitycreepling.class,
				"creepling", mobid, instance, 64, 1, true, -6828502, -13090807);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawns with weight 10 in groups of 1 to 3, listed under MONSTER.
		EntityRegistry.addSpawn(Entitycreepling.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("corrupticraft:creepling"), 180);
	}

	/**
	 * Collects every entry the iterator yields, in order, into an array of exactly that length.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0.0f. The texture comes from the overridden func_110775_a.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creepling.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycreepling.class, customRender);
	}
	public static class Entitycreepling extends EntityMob {
		public Entitycreepling(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Wandering and melee both use speed 0.7, and each goal's priority is its number from
			// 1 to 7. The two target goals go on field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
			field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The true here is the only change from the pig mob's melee goal apart from the speed.
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.7, true));
			field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 200.0f));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a each time it is called. A name with
			// no domain resolves into the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The super handling runs first, so the procedure sees the entity after the default
			// collision logic.
			super.func_70100_b_(entity);
			// The casts truncate toward zero: a position of 12.9, -0.4 gives 12 and 0 (not -1).
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// A new map is built on every collision, so the procedure can be called many times
				// while a player stays in contact.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_creeplingPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after the super call, so they are applied last: 0.6 and 10.0.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Skipped when the lookup gives null. Otherwise it is set to 0.0, compared with 3.0
			// for the pig mob.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
			}
		}
	}
}
