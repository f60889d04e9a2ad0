/*
 * Tests the mod's mobs by building each one from its registration with a World and placing it.
 * Each test then damages the mob, touches it with a player or updates it, and checks what the
 * world records: explosions, spawned entities, particles and potion effects on the player. The
 * static helpers spawn, call, assertExplosion and assertEffects are shared, and ItemsTest uses
 * assertEffects too. The remaining tests compare biome spawn lists, dungeon weights and each mob's
 * attributes, drop and ambient sound against literal tables.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class MobsTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.load(corrupticraft.class, Side.CLIENT);
	}

	/** Creates the mob registered under the name as the game does, through its (World) constructor, at a position. */
	static EntityLiving spawn(String name, World world, double x, double y, double z) throws Exception {
		// The first registration with the name wins, so a duplicate name gives the earlier class.
		for (EntityRegistry.Registration entity : EntityRegistry.registrations)
			if (entity.name.equals(name)) {
				// Each mob class needs a public constructor taking only a World; otherwise
				// getConstructor throws NoSuchMethodException, and a class that is not an
				// EntityLiving fails the cast.
				EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
				mob.func_70107_b(x, y, z);
				return mob;
			}
		throw new AssertionError(name + " is not registered");
	}

	/**
	 * Invokes a no-argument method declared on the mob's own class, even a protected one.
	 * getDeclaredMethod does not find inherited methods, so a mob that does not override the named
	 * method throws NoSuchMethodException.
	 */
	static Object call(Object mob, String method) throws Exception {
		Method declared = mob.getClass().getDeclaredMethod(method);
		declared.setAccessible(true);
		return declared.invoke(mob);
	}

	static void assertExplosion(World world, double x, double y, double z, float strength, boolean breaksBlocks) {
		// Exactly one explosion must be recorded, and the five values are compared as one list so
		// a failure shows them all.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(x, y, z, strength, breaksBlocks),
				Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.strength, explosion.damagesTerrain));
	}

	/**
	 * Reads the arguments as triples of potion, duration and amplifier. An effect the entity lacks
	 * comes back null and throws NullPointerException, and effects that are not named are not
	 * checked.
	 */
	static void assertEffects(EntityLivingBase entity, Object... potionDurationAmplifier) {
		for (int i = 0; i < potionDurationAmplifier.length; i += 3) {
			PotionEffect effect = entity.func_70660_b((net.minecraft.potion.Potion) potionDurationAmplifier[i]);
			assertEquals(Arrays.asList(potionDurationAmplifier[i + 1], potionDurationAmplifier[i + 2]),
					Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
		}
	}

	@Test
	public void theCreepigExplodesOnDeathAndTheCreeplingOnTouch() throws Exception {
		World world = new World();
		spawn("creepig", world, -3.7, 64.2, -0.5).func_70097_a(new DamageSource("generic"), 100f);
		// The explosion is expected at whole coordinates truncated toward zero: -3.7 gives -3 and
		// -0.5 gives 0, where flooring would give -4 and -1.
		assertExplosion(world, -3, 64, 0, 3f, true);
		world = new World();
		spawn("creepling", world, 10.9, 5.5, -2.2).func_70100_b_(new EntityPlayer(world));
		assertExplosion(world, 10, 5, -2, 2f, true);
	}

	@Test
	public void theMummySlowsAndWithersOnTouchAndExplodesOnDeath() throws Exception {
		World world = new World();
		EntityLiving mummy = spawn("mummy", world, 1.5, 2.5, 3.5);
		EntityPlayer player = new EntityPlayer(world);
		mummy.func_70100_b_(player);
		assertEffects(player, MobEffects.field_76421_d, 150, 2, MobEffects.field_82731_v, 150, 1);
		mummy.func_70097_a(new DamageSource("generic"), 100f);
		// 1.5, 2.5 and 3.5 truncate to 1, 2 and 3, and this explosion must leave blocks intact.
		assertExplosion(world, 1, 2, 3, 3f, false);
	}

	@Test
	public void theSpectersShowTheirHealthToTrackingPlayersAndActAsTheirFilesSay() throws Exception {
		for (String name : new String[] { "dustspecter", "ghastlyspecter" }) {
			EntityLiving specter = spawn(name, new World(), 0, 0, 0);
			// Both specters must answer false here, while the base Entity answers true.
			assertTrue(!specter.func_184222_aU());
			// The private field must keep the name bossInfo for this reflection to find it.
			Field field = specter.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bossInfo = (BossInfoServer) field.get(specter);
			specter.func_70606_j(specter.func_110138_aP() / 2);
			specter.func_70071_h_();
			// Half health must show as a bar at 0.5 after one update: 10 of 20 for the dustspecter
			// and 57.5 of 115 for the ghastlyspecter.
			assertEquals(name, 0.5f, bossInfo.func_186738_f(), 1e-6f);
			EntityPlayerMP player = new EntityPlayerMP(specter.field_70170_p);
			specter.func_184178_b(player);
			assertEquals(Collections.singletonList(player), Arrays.asList(bossInfo.func_186757_c().toArray()));
			specter.func_184203_c(player);
			assertTrue(bossInfo.func_186757_c().isEmpty());
		}
		assertSame(Items.field_151040_l, spawn("dustspecter", new World(), 0, 0, 0).func_184586_b(EnumHand.MAIN_HAND).func_77973_b());

		World world = new World();
		EntityLiving ghastly = spawn("ghastlyspecter", world, 7.2, 8.9, -1.1);
		EntityPlayer player = new EntityPlayer(world);
		ghastly.func_70100_b_(player);
		assertEffects(player, MobEffects.field_76440_q, 100, 1, MobEffects.field_82731_v, 100, 1);
		// Earlier particles are cleared so that only the six from one func_70636_d call are
		// compared.
		world.particles.clear();
		ghastly.func_70636_d();
		assertEquals(Collections.nCopies(6, EnumParticleTypes.SMOKE_LARGE), world.particles);
		// 1000 is more than the 115 maximum health, so this one hit kills.
		ghastly.func_70097_a(new DamageSource("generic"), 1000f);
		assertExplosion(world, 7, 8, -1, 3f, false);
	}

	@Test
	public void rangedMobsShootTheirOwnProjectileTowardTheTarget() throws Exception {
		for (String name : new String[] { "desertelemental", "wanderingmerchant" }) {
			World world = new World();
			EntityLiving shooter = spawn(name, world, 2, 64, 3);
			// The target sits at dx -10 and dz 6 from the shooter, at the same height.
			EntityLiving target = spawn("pigman", world, -8, 64, 9);
			((IRangedAttackMob) shooter).func_82196_d(target, 1f);
			assertEquals(1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			// The arrow's class must be nested in the same outer class as the shooter's class.
			assertSame(name, shooter.getClass().getEnclosingClass(), arrow.getClass().getEnclosingClass());
			assertTrue(arrow.getClass().getSimpleName().equals("EntityArrowCustom"));
			assertSame(shooter, arrow.field_70250_c);
			double dx = -10, dz = 6, along = arrow.field_70159_w * dx + arrow.field_70179_y * dz;
			// along is the dot product of the arrow's horizontal motion and the offset to the
			// target. Requiring more than 0.95 times the two lengths keeps the horizontal aim
			// within about 18 degrees of the target, since cos 18° is about 0.951.
			assertTrue(name, along > 0.95 * Math.hypot(arrow.field_70159_w, arrow.field_70179_y) * Math.hypot(dx, dz));
		}
	}

	@Test
	public void theWanderingMerchantGivesAHealthPackWhenRightClicked() throws Exception {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		((mcreator_wanderingmerchant.Entitywanderingmerchant) spawn("wanderingmerchant", world, 0, 0, 0)).func_184645_a(player,
				EnumHand.MAIN_HAND);
		ItemStack given = player.field_71071_by.func_70448_g();
		assertEquals(Arrays.asList(mcreator_healthpack.block, 1), Arrays.asList(given.func_77973_b(), given.func_190916_E()));
	}

	@Test
	public void mobsSpawnWhereTheirFilesSayAndJoinTheDungeons() {
		List<String> everywhere = Arrays.asList("Entitycreepig CREATURE 10 1-3", "Entitycreepling MONSTER 10 1-3",
				"Entitypigman CREATURE 8 3-7", "Entitywanderingmerchant CREATURE 3 1-1");
		for (Biome biome : Biome.field_185377_q) {
			// Entries are compared as sets, so their order does not matter and a repeated
			// identical entry goes unnoticed.
			Set<String> expected = new HashSet<>(everywhere), actual = new HashSet<>();
			if (biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")))
				expected.addAll(Arrays.asList("Entitydesertelemental AMBIENT 10 1-3", "Entitydustspecter MONSTER 10 1-2",
						"Entitymummy MONSTER 15 1-3"));
			if (biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")))
				expected.add("Entityghastlyspecter CREATURE 2 1-3");
			// Each entry is written as its class name, creature type and the entry's three
			// numbers, in the same form as the expected strings.
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					actual.add(entry.field_76300_b.getSimpleName() + " " + type + " " + entry.field_76292_a + " "
							+ entry.field_76301_c + "-" + entry.field_76299_d);
			assertEquals(biome.toString(), expected, actual);
		}
		Map<ResourceLocation, Integer> dungeon = new HashMap<>();
		for (String name : new String[] { "creepig", "creepling", "desertelemental", "dustspecter", "mummy" })
			dungeon.put(new ResourceLocation("corrupticraft", name), 180);
		// The whole map must match, so exactly these five mobs, each at 180, and no other may be
		// in the dungeon list.
		assertEquals(dungeon, DungeonHooks.dungeonMobs);
	}

	@Test
	public void eachMobHasTheStatsItsFileSets() throws Exception {
		// Attack damage is written as a Double and max health as a Float to match what the getters
		// box to; a null attack means the mob has no such attribute.
		Object[][] table = { // name, max health, attack damage, creature attribute, drop, ambient sound
				{ "creepig", 10f, 3.0, "UNDEFINED", Items.field_151016_H, "minecraft:entity.pig.ambient" },
				{ "creepling", 10f, 0.0, "UNDEFINED", Items.field_151016_H, "null" },
				{ "pigman", 20f, 5.0, "UNDEFINED", Items.field_151147_al, "minecraft:entity.zombie_pig.ambient" },
				{ "mummy", 20f, 3.0, "UNDEAD", Items.field_151078_bh, "minecraft:entity.zombie.ambient" },
				{ "dustspecter", 20f, 5.0, "UNDEAD", Items.field_191525_da, "minecraft:entity.skeleton.ambient" },
				{ "ghastlyspecter", 115f, 10.0, "UNDEAD", mcreator_spectraltalisman.block, "minecraft:entity.wither_skeleton.ambient" },
				{ "desertelemental", 25f, 10.0, "UNDEFINED", mcreator_metalpiece.block, "minecraft:entity.blaze.ambient" },
				{ "wanderingmerchant", 20f, null, "ILLAGER", null, "minecraft:entity.skeleton.ambient" } };
		for (Object[] row : table) {
			EntityLiving mob = spawn((String) row[0], new World(), 0, 0, 0);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// String.valueOf turns a null sound into "null", which is what the creepling row
			// expects.
			assertEquals(Arrays.asList(row), Arrays.asList(row[0], mob.func_110138_aP(), attack == null ? null : attack.func_111126_e(),
					mob.func_70668_bt().name(), call(mob, "func_146068_u"), String.valueOf(call(mob, "func_184639_G"))));
		}
	}
}
