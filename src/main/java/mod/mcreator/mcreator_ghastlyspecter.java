/*
 * Defines a hostile mob that spawns in the biome registered as "hell". preInit registers the
 * entity class and its natural spawn, and registerRenderers binds a biped renderer with held-item
 * and armour layers. The nested entity class sets the mob's AI, sounds, attributes, drops, boss
 * bar and smoke particles. On death it hands its block position, and on collision the touching
 * player, to separate procedure classes through string-keyed maps. Its bossInfo field gets players
 * from a pair of overrides and a fresh fraction every tick.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghastlyspecter extends corrupticraft.ModElement {
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under id mobid with a tracking range of 64, an update interval of 1
		// and velocity updates on; the two negative ints are the spawn egg's colours. mobid2 is
		// not passed anywhere here.
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:ghastlyspecter"), Entityghastlyspecter.class,
				"ghastlyspecter", mobid, instance, 64, 1, true, -6750208, -16777216);
		// The biome is looked up by registry name, so the array holds whatever the biome registry
		// returns for "hell".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		};
		// Spawn weight 2 with groups of 1 to 3, filed under CREATURE rather than MONSTER.
		EntityRegistry.addSpawn(Entityghastlyspecter.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow. The texture location has no namespace, so it
		// resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghastlyspecter (2).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's setup is overridden so both of its model fields hold fresh ModelBiped
		// instances, the same model class as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityghastlyspecter.class, customRender);
	}
	public static class Entityghastlyspecter extends EntityMob {
		public Entityghastlyspecter(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 55;
			field_70178_ae = true;
			func_94061_f(false);
			// AI priorities: target tasks sit in their own list, where striking back at an
			// attacker (3) outranks hunting the nearest player (4). The melee task's false flag
			// means it does not hold its path to a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.8, false));
			// Watches players up to 200 blocks away.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 200f));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_spectraltalisman.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Runs the superclass death handling first, then passes the position and world to the
		 * death procedure.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, not floor: x = -3.7 gives -3, while the block
			// actually holding the mob is -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_ghastlyspecterMobDies.executeProcedure(dependencies);
			}
		}

		/**
		 * Each player touch forwards that player to the collision procedure after the superclass
		 * handling.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_ghastlyspecterPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of 0.6, 115 and 10. The third attribute is set only when it is
			// already registered, so its absence leaves it unset instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(115);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Drops one ghast cannon item whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_ghastcannon.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The 1.12 engine no longer calls dropRareDrop itself: as the older engine did, a kill
			// by a player gives it when a roll of 200, less looting, comes under 5.
			int j = field_70146_Z.nextInt(200) - lootingModifier;
			// A player kill with looting 0 drops it when the roll is 0 to 4, which is 5 in 200.
			// With looting 3 the roll only has to be under 8, since 7 - 3 = 4 < 5.
			if (wasRecentlyHit && j < 5)
				dropRareDrop(j <= 0 ? 1 : 0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity from its display name, with a yellow progress-style bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Paired with the override below: the player passed in here is given to bossInfo, and the
		 * same player is taken back out there, each time after the superclass call.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick as a float division; with the base value of 115, 57.5 over 115
			// gives a bar at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Each call spawns six large smoke particles at random points inside the block cell
			// holding the entity, since each truncated coordinate gets a random offset in [0, 1).
			super.func_70636_d();
			{
				int blockX = (int) this.field_70165_t;
				int blockY = (int) this.field_70163_u;
				int blockZ = (int) this.field_70161_v;
				Random rand = this.field_70146_Z;
				for (int l = 0; l < 6; ++l) {
					double particleX = blockX + rand.nextFloat();
					double particleY = blockY + rand.nextFloat();
					double particleZ = blockZ + rand.nextFloat();
					int i1 = rand.nextInt(2) * 2 - 1;
					// (nextFloat - 0.5) * 0.7 keeps each speed component in [-0.35, 0.35).
					double speedX = (rand.nextFloat() - 0.5D) * 0.7F;
					double speedY = (rand.nextFloat() - 0.5D) * 0.7F;
					double speedZ = (rand.nextFloat() - 0.5D) * 0.7F;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}
	}
}
