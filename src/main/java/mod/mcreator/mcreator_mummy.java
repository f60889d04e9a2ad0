/*
 * Defines a hostile desert mob. preInit registers the entity, its natural spawn and an entry among
 * dungeon spawner mobs, and registerRenderers binds a renderer built on the zombie model. The
 * nested entity class sets its AI, sounds, attributes and drops. On death it hands its block
 * position, and on collision the touching player, to separate procedure classes through
 * string-keyed maps.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mummy extends corrupticraft.ModElement {
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers id mobid with a tracking range of 64, an update interval of 1 and velocity
		// updates on, plus two spawn egg colours. mobid2 goes unused here.
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:mummy"), Entitymummy.class, "mummy", mobid, instance, 64, 1, true, -17085, -11519476);
		// The biome comes from a registry lookup by the name "desert".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
		};
		// Spawn weight 15 with groups of 1 to 3, filed under MONSTER.
		EntityRegistry.addSpawn(Entitymummy.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mummy to the pool of mobs chosen for dungeon spawners, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("corrupticraft:mummy"), 180);
	}

	@Override
	public void registerRenderers() {
		// Zero shadow size, so no shadow is drawn. The unnamespaced texture path resolves in the
		// minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mummy.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both model fields of the armour layer are replaced with ModelZombie, matching the body
		// model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymummy.class, customRender);
	}
	public static class Entitymummy extends EntityMob {
		public Entitymummy(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks (3, 4) live in their own list, apart from the movement and look tasks.
			// Unlike the ghastly specter, the melee task's true flag keeps its path to a target it
			// cannot see. The sun-restricting task sits last, at 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 200f));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The superclass death handling runs first, then the procedure gets the position and
		 * world.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero: z = -0.4 becomes 0, although the block holding the
			// mob is at -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_mummyMobDies.executeProcedure(dependencies);
			}
		}

		/**
		 * Forwards each touching player to the collision procedure after the superclass call.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_mummyPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are 0.4, 20 and 3. The null check sets the third only if it is already
			// registered, so its absence does not throw.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Always drops one topaz item; par1 does not change the count.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_topaz.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The 1.12 engine no longer calls dropRareDrop itself: as the older engine did, a kill
			// by a player gives it when a roll of 200, less looting, comes under 5.
			int j = field_70146_Z.nextInt(200) - lootingModifier;
			// Without looting, a player kill drops it for rolls 0 to 4, a 5 in 200 chance. Looting
			// 2 widens that to rolls 0 to 6, since 6 - 2 = 4.
			if (wasRecentlyHit && j < 5)
				dropRareDrop(j <= 0 ? 1 : 0);
		}
	}
}
