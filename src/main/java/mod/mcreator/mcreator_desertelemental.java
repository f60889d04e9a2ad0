/*
 * Registers a desert mob and the projectile it fires, gives the mob a desert spawn entry and a
 * dungeon spawner weight, and on the client binds a biped renderer to the mob and an item-sprite
 * renderer to the projectile. The mob carries melee and ranged AI tasks. The ranged task calls
 * back into func_82196_d, which builds an EntityArrowCustom aimed at the target and adds it to the
 * world. On a player kill an extra roll may add a topaz drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_desertelemental extends corrupticraft.ModElement {
	/**
	 * Network ids for the mob and its projectile; each must differ from every other entity id this
	 * mod registers, so 18 and 19 cannot be reused by another element.
	 */
	public static int mobid = 18;
	public static int mobid2 = 19;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the two trailing ints are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:desertelemental"), Entitydesertelemental.class, "desertelemental", mobid, instance, 64, 1, true, -14080, -14411264);
		{
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
			};
			// Weight 10 in groups of 1 to 3, listed under the AMBIENT creature type rather than
			// MONSTER, and in the desert biome only.
			EntityRegistry.addSpawn(Entitydesertelemental.class, 10, 1, 3, EnumCreatureType.AMBIENT, spawnBiomes);
		}
		DungeonHooks.addDungeonMob(new ResourceLocation("corrupticraft:desertelemental"), 180);
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:entitybulletdesertelemental"), EntityArrowCustom.class, "entitybulletdesertelemental", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation resolves it in the default
				// "minecraft" domain, not "corrupticraft".
				return new ResourceLocation("desertelemental.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydesertelemental.class, customRender);
		// RenderSnowball is given a null item, so the overridden stack getter is what supplies the
		// sprite: every projectile draws as one elementshot item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_elementshot.block, 1);
			}
		});
	}

	public static class Entitydesertelemental extends EntityMob implements IRangedAttackMob {
		public Entitydesertelemental(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are keyed by priority, and a lower number takes precedence when tasks
			// conflict; movement and attack tasks go in field_70714_bg, target picking in
			// field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6D, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 200));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Added last but at priority 1, the same as wandering; it drives the IRangedAttackMob
			// methods below, while the melee task at 5 stays in place.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_metalpiece.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Guarded because the attribute map may not hold this attribute, in which case the
			// lookup returns null and the value 10 is not set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
		}

		@Override
        public void func_184724_a(boolean swingingArms)
        {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor)
        {
            // dy is measured from the new arrow's own height, while dx and dz are measured from
            // this mob's position.
            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // The upward lift grows with horizontal distance: with dx 6 and dz 8 the distance is
            // 10, so 2.0 is added to dy before launch.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            field_70170_p.func_72838_d(entityarrow);
        }

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_topaz.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The 1.12 engine no longer calls dropRareDrop itself: as the older engine did, a kill
			// by a player gives it when a roll of 200, less looting, comes under 5.
			int j = field_70146_Z.nextInt(200) - lootingModifier;
			// nextInt(200) yields 0 to 199, so with no looting 5 of 200 rolls pass (2.5%). With
			// looting 2 the rolls 0 to 6 pass, 7 of 200. A kill without a recent player hit never
			// gives it.
			if (wasRecentlyHit && j < 5)
				dropRareDrop(j <= 0 ? 1 : 0);
		}
	}

	/**
	 * Passes its three constructors straight to EntityTippedArrow; having its own class gives the
	 * projectile its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
