/*
 * Checks what starting the mod leaves in the registries: the sixteen items with their inventory
 * models, seven recipes and their outputs, and ten entities with their owner, renderer and numeric
 * id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class StartTest {
	static final String[] ITEMS = { "topaz", "corruptite", "darkheart", "metalpiece", "elementshot", "gravityshot", "gunshot",
			"handcannon", "revolver1", "ghastcannon", "healthpack", "spectraltalisman", "corruptsword", "corruptpickaxe",
			"corruptaxe", "corruptiteshovel" };

	@BeforeClass
	public static void start() throws Exception {
		Host.load(corrupticraft.class, Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("corrupticraft", name));
	}

	@Test
	public void theStartRegistersItemsRecipesEntitiesModelsAndRenderers() {
		// The count must match exactly, so an extra item fails even if every listed one is found.
		assertEquals(ITEMS.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Models are read from the client's single item model mesher.
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (String name : ITEMS) {
			assertNotNull(name, item(name));
			// A model location prints as its location, a #, and its variant; String.valueOf turns
			// a missing model into "null" in the failure message.
			assertEquals("corrupticraft:" + name + "#inventory", String.valueOf(models.get(item(name))));
		}
		String[][] recipes = { { "crpaxerecipe", "corruptaxe" }, { "crppickrecipe", "corruptpickaxe" },
				{ "crpshovlrecipe", "corruptiteshovel" }, { "crpswrdrecipe", "corruptsword" }, { "handrecipe", "handcannon" },
				{ "healthrecipe", "healthpack" }, { "revolver1recipe", "revolver1" } };
		assertEquals(recipes.length, GameRegistry.recipes.size());
		// Each recipe's output item must be the very object registered under its item name.
		for (String[] recipe : recipes)
			assertSame(recipe[0], item(recipe[1]),
					GameRegistry.recipes.get(new ResourceLocation("corrupticraft", recipe[0])).output.func_77973_b());
		Map<String, Integer> ids = new HashMap<>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			assertSame(corrupticraft.instance, entity.mod);
			assertNotNull(entity.name, RenderingRegistry.renderers.get(entity.entityClass));
			// Ids are gathered by registry name and compared as a whole map below.
			ids.put(entity.registryName.toString(), entity.id);
		}
		Map<String, Integer> expected = new HashMap<>();
		String[] names = { "creepig", "pigman", "mummy", "dustspecter", "creepling", "ghastlyspecter", "desertelemental",
				"entitybulletdesertelemental", "wanderingmerchant", "entitybulletwanderingmerchant" };
		// The ids skip numbers, so each one is checked by name rather than assumed to run in
		// sequence.
		int[] expectedIds = { 1, 3, 5, 7, 9, 15, 18, 19, 22, 23 };
		for (int i = 0; i < names.length; i++)
			expected.put("corrupticraft:" + names[i], expectedIds[i]);
		assertEquals(expected, ids);
		// There must be exactly ten renderers, the same count as the entity names.
		assertEquals(10, RenderingRegistry.renderers.size());
	}
}
