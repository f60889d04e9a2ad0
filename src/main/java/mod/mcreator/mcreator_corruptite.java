/*
 * A plain stackable item with no tool behaviour. It registers itself when its class is
 * initialized, and on the client load gives it the inventory model corrupticraft:corruptite. Its
 * three overrides return fixed values, so no result depends on the stack or block passed in.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_corruptite extends corrupticraft.ModElement {
	/**
	 * Built and registered once, during class initialization, which constructing the element in
	 * the mod constructor triggers.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only. The asset test opens assets/corrupticraft/models/item/corruptite.json for
		// this location and fails if it is missing.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("corrupticraft:corruptite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain item has no tool material, so the values the tools take from theirs are set
			// here directly.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("corruptite");
			this.setRegistryName("corruptite");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed at 0; the method reads no state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The stack is ignored, so every stack returns 0.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state; neither argument is dereferenced.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
