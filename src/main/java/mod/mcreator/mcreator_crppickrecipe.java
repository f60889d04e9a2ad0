/*
 * During the init event, registers a shaped recipe for one mcreator_corruptpickaxe: a top row of
 * three mcreator_corruptite with a column of two Items.field_151055_y beneath the middle one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crppickrecipe extends corrupticraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_corruptpickaxe.block, 1);
			// Each character in the three pattern rows maps to the ingredient that follows it, and
			// spaces mean empty slots. For example, "012" is three corruptite across the top row,
			// and " 4 " puts a field_151055_y in the centre.
			Object[] recipe = { "012", " 4 ", " 7 ", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_corruptite.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_corruptite.block, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_corruptite.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			// The recipe name corrupticraft:crppickrecipe must be unique among the registered
			// recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("corrupticraft:crppickrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
