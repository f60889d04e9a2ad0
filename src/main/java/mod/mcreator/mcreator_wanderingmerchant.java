/*
 * Registers a villager-based mob that shoots projectiles, registers the projectile entity, and
 * sets up their spawns and client renderers. preInit registers the merchant under mobid with rare
 * single spawns in every biome, then registers the arrow class under mobid2. registerRenderers
 * draws the merchant as a textured biped and the arrow as a flat item sprite. When
 * EntityAIAttackRanged fires, the merchant spawns an EntityArrowCustom aimed at its target.
 * Right-clicking the merchant runs both the inherited villager interaction and a separate
 * procedure that receives the player as "entity".
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wanderingmerchant extends corrupticraft.ModElement {

	/**
	 * These are the registerModEntity ids for the merchant and its projectile, and the two must
	 * differ.
	 */
	public static int mobid = 22;
	public static int mobid2 = 23;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:wanderingmerchant"), Entitywanderingmerchant.class, "wanderingmerchant", mobid, instance, 64, 1, true, -12320690, -790349);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 with a group size of exactly 1, in the CREATURE category, for every biome
		// returned by allbiomes.
		EntityRegistry.addSpawn(Entitywanderingmerchant.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// No egg colours are passed, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:entitybulletwanderingmerchant"), EntityArrowCustom.class, "entitybulletwanderingmerchant", mobid2, instance, 64, 1, true);
	}

	/**
	 * Uses the same iterator-to-array copy as the spawn code, so an empty registry gives no spawn
	 * biomes.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wanderingmerchant.png");
			};
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitywanderingmerchant.class, customRender);
		// The constructor receives a null item. The overridden method below instead returns a
		// fresh one-item stack of Items.field_151103_aS for each arrow that is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151103_aS, 1);
			}
		});
	}
	/**
	 * Extending EntityVillager keeps the inherited villager behaviour. Implementing
	 * IRangedAttackMob is what allows EntityAIAttackRanged to drive the two-argument attack method
	 * below.
	 */
	public static class Entitywanderingmerchant extends EntityVillager implements IRangedAttackMob {
		public Entitywanderingmerchant(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Two tasks share the number 1 on this list: wander, and the ranged attack added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Flees at speed factor 0.7 after taking damage.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.7));
			// The false flag means other merchants are not called in to help against an attacker.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The two true flags are checkSight and onlyNearby, so only spiders that are visible
			// and nearby are picked as targets.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			// Move speed 1.25, at least 20 ticks between shots, and an attack range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Uses the vanilla skeleton sound names for ambient, hurt and death sounds instead of
			// the villager ones.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited villager interaction runs first, and its result is what gets returned,
			// so the procedure cannot change whether the click counts as handled. Note that the
			// map carries the clicking player under "entity", not this merchant.
			boolean retval = super.func_184645_a(entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_wanderingmerchantRightClickedOnMob.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * Left empty, so no arm-swing state is kept for the ranged attack.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The arrow is aimed 1.1 below the target's eye height. A lift is added to the vertical
		 * component to arc the shot. distanceFactor is not used in the aim.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance. For example, a target 3 blocks east and 4 north
			// is 5 blocks away, so lift is 1.0 and the launch direction points one block above the
			// aim point.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0f);
			field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A plain EntityTippedArrow subclass that exposes the three superclass constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entity registration recreates the arrow through this World-only constructor.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
