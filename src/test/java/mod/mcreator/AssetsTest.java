/*
 * Loads the mod on the client side once, then checks three things in one test. Every bound item
 * model location must have a model file whose namespaced layer0 texture exists. Every registered
 * renderer other than RenderSnowball must point at an existing texture. Every registered item must
 * have a name in en_us.lang. The first missing file or key fails the test, with the path, JSON or
 * key as the message.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class AssetsTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before the test; everything the test checks is read from the state this load
		// leaves behind.
		Host.load(corrupticraft.class, Side.CLIENT);
	}

	static InputStream resource(String path) {
		// Looks the path up on the test class path. A missing file fails with the path as the
		// message, and the caller must close the stream.
		InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void everyModelAndTextureTheCodeNamesShipsAndEveryItemHasAName() throws Exception {
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// The \A delimiter makes next() return the whole file as one token.
			String json = new Scanner(resource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"), "UTF-8")
					.useDelimiter("\\A").next();
			// The pattern needs a namespace and exactly one space after the colon. For example,
			// "layer0": "corrupticraft:items/topaz" maps to
			// assets/corrupticraft/textures/items/topaz.png, while a texture with no namespace
			// fails with the JSON as the message.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(json, layer.find());
			resource("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png").close();
		}
		// The texture getter is reached by reflection and called with a null entity, so each
		// checked renderer must return its texture without using the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render<?> render : RenderingRegistry.renderers.values())
			if (!(render instanceof RenderSnowball)) {
				ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
				// Unlike layer0, this path gets no textures folder or .png added, so the returned
				// location must carry both.
				resource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()).close();
			}
		Properties lang = new Properties();
		lang.load(resource("assets/corrupticraft/lang/en_us.lang"));
		// This covers every item in the registry, not only this mod's. If func_77658_a() gives k
		// for an item, the file needs a key k.name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
	}
}
