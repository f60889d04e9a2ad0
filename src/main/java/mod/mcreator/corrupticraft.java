/*
 * Builds one element object per item, recipe, mob and procedure, then takes every element through
 * the same startup hooks in a fixed order. preInit first sets the shared static
 * ModElement.instance and then runs each element's preInit. init then runs each element's load,
 * and on the client only it runs a second pass that registers renderers. The list filled in the
 * constructor sets the order for all three passes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The annotation reads MODID and VERSION, so both must stay compile-time constants.
 */
@Mod(modid = corrupticraft.MODID, version = corrupticraft.VERSION)
public class corrupticraft {
	public static final String MODID = "corrupticraft";
	public static final String VERSION = "1.0";

	/**
	 * The mod loader fills this in with the instance it constructed; the code shown never assigns
	 * it.
	 */
	@Mod.Instance(MODID)
	public static corrupticraft instance;

	/**
	 * One instance of every element. Creating an item element loads its class, which registers the
	 * item.
	 */
	public List<ModElement> elements = new ArrayList<>();

	/**
	 * The order of the adds is the order in which every hook runs, for preInit, load and renderers
	 * alike; item elements come first.
	 */
	public corrupticraft() {
		elements.add(new mcreator_topaz());
		elements.add(new mcreator_corruptite());
		elements.add(new mcreator_darkheart());
		elements.add(new mcreator_metalpiece());
		elements.add(new mcreator_elementshot());
		elements.add(new mcreator_gravityshot());
		elements.add(new mcreator_gunshot());
		elements.add(new mcreator_handcannon());
		elements.add(new mcreator_revolver1());
		elements.add(new mcreator_ghastcannon());
		elements.add(new mcreator_healthpack());
		elements.add(new mcreator_spectraltalisman());
		elements.add(new mcreator_corruptsword());
		elements.add(new mcreator_corruptpickaxe());
		elements.add(new mcreator_corruptaxe());
		elements.add(new mcreator_corruptiteshovel());
		elements.add(new mcreator_crpaxerecipe());
		elements.add(new mcreator_crppickrecipe());
		elements.add(new mcreator_crpshovlrecipe());
		elements.add(new mcreator_crpswrdrecipe());
		elements.add(new mcreator_handrecipe());
		elements.add(new mcreator_healthrecipe());
		elements.add(new mcreator_revolver1recipe());
		elements.add(new mcreator_creepig());
		elements.add(new mcreator_pigman());
		elements.add(new mcreator_mummy());
		elements.add(new mcreator_dustspecter());
		elements.add(new mcreator_creepling());
		elements.add(new mcreator_ghastlyspecter());
		elements.add(new mcreator_desertelemental());
		elements.add(new mcreator_wanderingmerchant());
		elements.add(new mcreator_creepigMobDies());
		elements.add(new mcreator_creeplingPlayerCollidesThisMod());
		elements.add(new mcreator_mummyMobDies());
		elements.add(new mcreator_mummyPlayerCollidesThisMod());
		elements.add(new mcreator_dustspecterMobDies());
		elements.add(new mcreator_ghastlyspecterMobDies());
		elements.add(new mcreator_ghastlyspecterPlayerCollidesThisMod());
		elements.add(new mcreator_healthpackRightClickedInAir());
		elements.add(new mcreator_spectraltalismanItemInInventoryTick());
		elements.add(new mcreator_wanderingmerchantRightClickedOnMob());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs pass this to EntityRegistry.registerModEntity as the owning mod.
		ModElement.instance = this;
		// Every element gets the same event object, and an exception from one element ends the
		// loop, so the later elements get no preInit.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every load call finishes before any registerRenderers call, so a renderer hook can count
		// on every element having loaded.
		for (ModElement element : elements)
			element.load(event);
		// Render managers exist only on the client, and only from init on.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base of every element. Its three hooks do nothing, so a subclass overrides only the stages
	 * it needs; the procedure classes override none of them.
	 */
	public static class ModElement {
		/**
		 * Static, so all elements share one value. It stays null until preInit sets it, and since
		 * it is typed Object, users must cast it.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
