/*
 * Defines a pickaxe item on the IRON tool material and registers it during class initialization;
 * on the client, load binds the inventory model corrupticraft:corruptpickaxe.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_corruptpickaxe extends corrupticraft.ModElement {
	/**
	 * The single instance, created and registered when the element's construction first
	 * initializes this class.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model binding. The asset test expects
		// assets/corrupticraft/models/item/corruptpickaxe.json to exist.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("corrupticraft:corruptpickaxe", "inventory"));
	}
	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// The tool material sets the stack size and the durability.
			super(Item.ToolMaterial.IRON);
			this.func_77655_b("corruptpickaxe");
			this.setRegistryName("corruptpickaxe");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// Registering inside the constructor means any further ItemCustom would register again
			// under the same name.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
