/*
 * Registers a hostile biped mob, gives it natural spawns and attaches its client renderer. During
 * preInit, the entity class is registered under mobid and added to the spawn lists of every biome
 * that the registry iterator yields. registerRenderers draws the mob as a ModelBiped with one
 * fixed texture, plus held-item and armor layers. The nested entity class sets its hitbox, AI
 * tasks, sounds, dropped item and base attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pigman extends corrupticraft.ModElement {

	/**
	 * Passed to registerModEntity as this entity's id within the mod, and entity ids registered by
	 * one mod have to be unique.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the instance are tracking range 64, update frequency 1 and velocity
		// updates enabled. The two trailing ints are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:pigman"), Entitypigman.class, "pigman", mobid, instance, 64, 1, true, -30584, -8578277);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 8 in groups of 3 to 7, counted in the CREATURE category rather than as
		// monsters, across all biomes collected above.
		EntityRegistry.addSpawn(Entitypigman.class, 8, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the biome registry into an array by walking its iterator, because addSpawn takes a
	 * Biome array. An empty registry yields an empty array, and so no spawns.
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
		// The anonymous renderer returns the same texture location for every entity, so each
		// pigman looks identical whatever its state. The third argument is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pigman 2.png");
			};
		};
		// Makes whatever the entity holds visible in its hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armor layer's model setup so that both armor model fields hold plain
			// ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitypigman.class, customRender);
	}
	public static class Entitypigman extends EntityMob {
		public Entitypigman(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each task is added with a number. Wander, swimming, melee attack, watch-closest and
			// look-idle go to field_70714_bg, while the hurt-by-target task goes to
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The true flag lets nearby mobs of the same class also turn on whoever hurt this one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed factor 0.6. The false flag stops the pursuit once the target can no longer be
			// seen.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.6, false));
			// Watches players up to 200 blocks away.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 200f));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		/**
		 * UNDEFINED puts the mob outside the undead and arthropod groups, so Smite and Bane of
		 * Arthropods give no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is simply
		 * Items.field_151147_al.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are fetched by the vanilla zombie_pig sound
			// names, so this mob sounds like a zombie pigman.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist before their base values are
			// overwritten. The third attribute is null-checked, so its base of 5 is applied only
			// if this entity actually has it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
