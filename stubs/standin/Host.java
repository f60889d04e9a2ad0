// The stand-in host: plays the Forge loader's part for one mod on the stand-in, and prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	/** The id that a registry name with no domain takes: the mod being loaded. */
	public static String activeModId = "minecraft";
	private static Object loaded;

	/** java standin.Host MOD_CLASS [client|server] */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: java standin.Host <mod class> [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		print(side);
	}

	/** Loads the mod once per JVM (a second load would register every name twice) and returns its instance. */
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (loaded != null)
			return loaded;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		activeModId = mod.modid();
		loaded = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(Modifier.isStatic(field.getModifiers()) ? null : loaded, loaded);
			}
		// Only pre-initialization and initialization are fired here, while Forge's loader also
		// fires construction, post-initialization and load-complete events, so handlers for those
		// never run.
		fire(loaded, new FMLPreInitializationEvent());
		fire(loaded, new FMLInitializationEvent(side));
		return loaded;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void print(Side side) {
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side.");
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.ingredients.size(); i++)
				grid.append(recipe.width > 0 && i > 0 && i % recipe.width == 0 ? " / " : i > 0 ? ", " : "")
						.append(recipe.ingredients.get(i) == null ? "-" : recipe.ingredients.get(i));
			System.out.println("  " + recipe.name + " -> " + recipe.output + (recipe.width > 0
					? " shaped " + recipe.width + "x" + recipe.height + ": " : " shapeless: ") + grid);
		}
		System.out.println("Entities (" + EntityRegistry.registrations.size() + "):");
		for (EntityRegistry.Registration entity : EntityRegistry.registrations)
			System.out.println("  #" + entity.id + " " + entity.registryName + (entity.eggPrimary == null ? ""
					: " egg " + entity.eggPrimary + "/" + entity.eggSecondary));
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + biome + " " + type + ": " + entry.field_76300_b.getSimpleName() + " weight "
							+ entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
		System.out.println("Dungeon mobs:");
		for (Map.Entry<?, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("  " + mob.getKey() + " weight " + mob.getValue());
		if (side == Side.CLIENT) {
			System.out.println("Item models:");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, model) -> System.out.println("  " + item + " -> " + model));
			System.out.println("Entity renderers:");
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("  " + entity.getName() + " -> "
					+ render.getClass().getSuperclass().getSimpleName()));
		}
	}
}
