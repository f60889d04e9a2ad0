/*
 * Tests the mod's items after Host.load starts the corrupticraft class on the client side, which
 * @BeforeClass does before any test runs. Registered recipes are read back as flat lists and
 * compared with literal grids. A health pack and a spectral talisman are then used by a player,
 * and the player's potion effects are checked through MobsTest.assertEffects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class ItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.load(corrupticraft.class, Side.CLIENT);
	}

	/** The recipe's width, height and the item of each slot (null where it is empty). */
	static List<Object> recipe(String name) {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("corrupticraft", name));
		// Width and height come first as boxed Integers, so every expected list opens with two
		// ints.
		List<Object> read = new ArrayList<>(Arrays.asList(recipe.width, recipe.height));
		for (Ingredient ingredient : recipe.ingredients)
			read.add(ingredient == null ? null : ingredient.func_193365_a()[0].func_77973_b());
		return read;
	}

	@Test
	public void recipesHoldTheGridsTheFilesWrite() {
		Item c = mcreator_corruptite.block, s = Items.field_151055_y, gold = Items.field_151043_k, iron = Items.field_151042_j;
		assertEquals(Arrays.asList(3, 3, c, c, c, null, s, null, null, s, null), recipe("crppickrecipe"));
		assertEquals(Arrays.asList(1, 3, c, s, s), recipe("crpshovlrecipe"));
		assertEquals(Arrays.asList(1, 3, c, c, s), recipe("crpswrdrecipe"));
		assertEquals(Arrays.asList(3, 3, null, Items.field_151045_i, null, gold, iron, gold, null, mcreator_darkheart.block, null),
				recipe("handrecipe"));
		assertEquals(Arrays.asList(3, 3, iron, null, null, mcreator_topaz.block, gold, Items.field_151016_H, null, iron, iron),
				recipe("revolver1recipe"));
		// When width and height are 0, only the ingredients follow, with no empty slots: five for
		// the axe and three for the health pack.
		assertEquals(Arrays.asList(0, 0, c, c, s, c, s), recipe("crpaxerecipe"));
		assertEquals(Arrays.asList(0, 0, Blocks.field_150337_Q.item, iron, Items.field_151034_e), recipe("healthrecipe"));
	}

	@Test
	public void aHealthPackRightClickedHealsAndIsUsedUp() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The two packs are then read from the main hand, so the stack must land in the held slot.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_healthpack.block, 2));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		MobsTest.assertEffects(player, MobEffects.field_76432_h, 60, 3);
		// Using one pack must leave one of the two.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// System.err is captured so that the message the procedure prints for a map without an
		// entity can be compared; the finally block restores it even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			mcreator_healthpackRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line end around the printed message.
		assertEquals("Failed to load dependency entity for procedure healthpackRightClickedInAir!", said.toString().trim());
	}

	@Test
	public void theSpectralTalismanInTheInventoryGivesItsEffectsEachTick() {
		EntityPlayer player = new EntityPlayer(new World());
		// The stack goes in inventory slot 5, and one func_70071_h_ tick must apply both effects,
		// each lasting 60, at amplifiers 1 and 2.
		player.field_71071_by.func_70299_a(5, new ItemStack(mcreator_spectraltalisman.block, 1));
		player.func_70071_h_();
		MobsTest.assertEffects(player, MobEffects.field_76426_n, 60, 1, MobEffects.field_76428_l, 60, 2);
	}
}
