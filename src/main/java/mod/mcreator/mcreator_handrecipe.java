/*
 * Adds one shaped crafting recipe whose result is one hand cannon item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_handrecipe extends corrupticraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_handcannon.block, 1);
		// The pattern fills a plus shape in a 3x3 grid: key 1 top middle, keys 3, 4 and 5 across
		// the middle row, key 7 bottom middle, with the corners empty. Keys 3 and 5 use the same
		// ingredient, so the middle row is symmetric.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkheart.block, 1))
		};
		{
			// Registered under the name corrupticraft:handrecipe in the group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("corrupticraft:handrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
