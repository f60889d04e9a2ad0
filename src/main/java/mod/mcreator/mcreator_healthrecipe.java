/*
 * Adds one shapeless crafting recipe that turns three single ingredients into one health pack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_healthrecipe extends corrupticraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_healthpack.block, 1);
		// Shapeless, so the three ingredients may sit anywhere in the grid; each is matched from a
		// stack of one.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1))
		};
		{
			// Registered under the name corrupticraft:healthrecipe in the group "custom".
			GameRegistry.addShapelessRecipe(new ResourceLocation("corrupticraft:healthrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
