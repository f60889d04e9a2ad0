/*
 * During the init event, registers a shaped recipe that stacks one mcreator_corruptite above two
 * Items.field_151055_y to make one mcreator_corruptiteshovel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crpshovlrecipe extends corrupticraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_corruptiteshovel.block, 1);
			// The pattern is one column wide and three tall. '0' is the top cell and '2' the
			// bottom one, with a separate key for each cell.
			Object[] recipe = { "0", "1", "2", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_corruptite.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			// This registration and its name follow the same scheme as the other tool recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("corrupticraft:crpshovlrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
