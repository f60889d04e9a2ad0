/*
 * Registers one shaped crafting recipe during init, whose output is a single
 * mcreator_revolver1.block item. Each digit in the pattern rows is mapped to an ingredient built
 * from a one-item stack, and spaces stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revolver1recipe extends corrupticraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_revolver1.block, 1);
		// In the grid, key 0 sits top-left, keys 3, 4 and 5 fill the middle row, and keys 7 and 8
		// fill the right two bottom cells. Keys 0, 7 and 8 all use Items.field_151042_j.
		Object[] recipe = new Object[] { "0  ", "345", " 78", '0',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))), '3',
				(Ingredient.func_193369_a(new ItemStack(mcreator_topaz.block, 1))), '4',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))), '5',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1))), '7',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))), '8',
				(Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("corrupticraft:revolver1recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
