/*
 * During the init event, registers a shapeless recipe that turns three mcreator_corruptite items
 * and two Items.field_151055_y into one mcreator_corruptaxe. The static block fields of both
 * classes must already be set when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crpaxerecipe extends corrupticraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_corruptaxe.block, 1);
			// The recipe is shapeless, so these five ingredients match in any slots of the grid.
			// Their order in the array does not matter.
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_corruptite.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_corruptite.block, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_corruptite.block, 1)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			// The recipe is registered under corrupticraft:crpaxerecipe, in the group custom.
			GameRegistry.addShapelessRecipe(new ResourceLocation("corrupticraft:crpaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
