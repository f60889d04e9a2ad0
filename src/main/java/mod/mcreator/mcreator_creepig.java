/*
 * Defines a hostile pig-shaped mob and registers it with Forge. preInit registers the entity
 * class, adds natural spawns in every biome the registry holds at that moment, and adds the mob to
 * dungeon spawners. registerRenderers binds a pig model and a texture to the same class.
 * Entitycreepig sets its size, AI goals, sounds and attributes. When it dies, it passes its
 * truncated position and its world to mcreator_creepigMobDies in a map keyed by strings.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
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

public class mcreator_creepig extends corrupticraft.ModElement {

	/**
	 * This is the mod-local entity id given to registerModEntity, so it must not clash with the
	 * ids of the mod's other entities, such as 9 in mcreator_creepling.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments set tracking range 64 and update interval 1, and turn velocity updates on.
		// The last two ints are the two colours of the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:creepig"), Entitycreepig.class, "creepig",
				mobid, instance, 64, 1, true, -9125120, -365460);
		// allbiomes copies the registry as it stands at preInit, so only the biomes present at
		// that point get a spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawns with weight 10 in groups of 1 to 3. It is listed under CREATURE, whereas
		// mcreator_creepling uses MONSTER.
		EntityRegistry.addSpawn(Entitycreepig.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		// 180 is the weight Forge uses for this mob when it picks one for a dungeon spawner.
		DungeonHooks.addDungeonMob(new ResourceLocation("corrupticraft:creepig"), 180);
	}

	/**
	 * Drains the iterator into a list and sizes the array from that list, so an empty registry
	 * gives a zero-length array rather than null.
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
		// The 0.0f argument is the shadow size. The anonymous subclass overrides only
		// func_110775_a, which supplies the texture and builds a new ResourceLocation on each
		// call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newcreepig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycreepig.class, customRender);
	}
	public static class Entitycreepig extends EntityMob {
		public Entitycreepig(World world) {
			super(world);
			// The two floats passed here are 0.9f and 0.9f, while mcreator_creepling passes 0.6f
			// and 1.7f.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The goals use one numbering from 1 to 7, which is the priority passed with each one.
			// Target goals go on field_70715_bh and the rest on field_70714_bg. Wandering and
			// melee both use speed 0.6.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Looks for EntityPlayer targets, with both boolean flags set to true.
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The third argument is false here, while mcreator_creepling passes true.
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6, false));
			// The watch range of 200.0f is much larger than the target range set elsewhere.
			field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 200.0f));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps Items.field_151016_H in a stack of one and returns that stack's item through
			// func_77973_b.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in SoundEvent.field_187505_a on every call. The name
			// has no domain, so ResourceLocation puts it in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs before the position is read. The (int) casts truncate toward
			// zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// A new map is built for each death. The procedure receives the keys x, y, z and
				// world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_creepigMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set after super.func_110147_ax(), so they are the last ones
			// applied: 0.5, then 10.0, then 3.0.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The third attribute is set only when its lookup returns a non-null value, so if the
			// attribute is absent it is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
}
