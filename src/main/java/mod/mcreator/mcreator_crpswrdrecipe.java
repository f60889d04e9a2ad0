/*
 * During the init event, registers a shaped recipe with two mcreator_corruptite above one
 * Items.field_151055_y in a single column, giving one mcreator_corruptsword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crpswrdrecipe extends corrupticraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_corruptsword.block, 1);
			// The rows are read from top to bottom. Keys '0' and '1' are both corruptite, and '2'
			// is the bottom cell.
			Object[] recipe = { "0", "1", "2", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_corruptite.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_corruptite.block, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			// Uses the name corrupticraft:crpswrdrecipe and the group custom, like the other tool
			// recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("corrupticraft:crpswrdrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
