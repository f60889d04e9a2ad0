/*
 * Registers a desert undead mob with a MONSTER spawn entry and a dungeon weight, binds a biped
 * renderer on the client, and defines the mob itself. The mob starts with an item in its main hand
 * and has melee and targeting AI. A pink boss bar follows its health each tick and is shown to
 * players as they start tracking it, then hidden when they stop. On death the mob hands its block
 * position and world to mcreator_dustspecterMobDies, and on a player kill an extra roll may drop
 * topaz.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dustspecter extends corrupticraft.ModElement {
	/**
	 * Network id for the mob; it must differ from every other id this mod registers, and the
	 * desert elemental already uses 18 and 19.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// No egg colours are passed, unlike the desert elemental's registration, so no spawn egg
		// comes with it.
		EntityRegistry.registerModEntity(new ResourceLocation("corrupticraft:dustspecter"), Entitydustspecter.class, "dustspecter", mobid, instance, 64, 1, true);
		{
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
			};
			// Weight 10 in groups of 1 to 2, as a MONSTER spawn in the desert only.
			EntityRegistry.addSpawn(Entitydustspecter.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
		DungeonHooks.addDungeonMob(new ResourceLocation("corrupticraft:dustspecter"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace, so this resolves in the "minecraft" domain.
				return new ResourceLocation("dustspecter.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydustspecter.class, customRender);
	}

	public static class Entitydustspecter extends EntityMob {
		public Entitydustspecter(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Targeting first retaliates against whatever hurt the mob (priority 3), then seeks
			// the nearest player (priority 4).
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6D, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 200));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Set in the constructor, so every specter starts holding this item in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the engine's own death handling is done before the procedure
			// sees the world.
			super.func_70645_a(source);
			// An (int) cast truncates toward zero, so at x -3.7 the procedure gets -3, not the
			// block floor -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by key: "x", "y" and "z" as
				// Integers and "world" as the mob's World. A new map is built on each death.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_dustspecterMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Guarded because the attribute map may not hold this attribute, in which case the
			// lookup returns null and the value 5 is not set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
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
			// With looting 1 the roll spans -1 to 198 and passes for values under 5, which is 6 of
			// 200 rolls.
			if (wasRecentlyHit && j < 5)
				dropRareDrop(j <= 0 ? 1 : 0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// ========== Boss Bar ==========
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * Field initialisers run after the super constructor, so the bar's title is whatever
		 * func_145748_c_ gives at that point. Each player passed here is added to the bar.
		 */
		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the player from the bar once tracking ends; adding and removing must stay
		 * paired, or a player keeps seeing a stale bar.
		 */
		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick to the ratio of the two values, so 15 over 20 sets the bar to
			// 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
