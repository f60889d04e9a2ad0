/*
 * Kills a mummy whose random source is replaced so that the rare-drop roll is fixed. It then
 * checks which items the mummy drops, depending on the roll and on whether a player dealt the
 * blow.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

public class RareDropTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.load(corrupticraft.class, Side.CLIENT);
	}

	/** Kills a mummy whose rare-drop roll of 200 is the given one (every other roll 0) and lists what it dropped. */
	static List<Item> dropsOfMummy(int roll, boolean byPlayer) throws Exception {
		World world = new World();
		mcreator_mummy.Entitymummy mummy = new mcreator_mummy.Entitymummy(world);
		// The field is declared on Entity, so it is looked up there rather than on the mummy's
		// class.
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		rand.set(mummy, new Random() {
			@Override
			public int nextInt(int bound) {
				// Any other bound, such as the 3 in EntityLiving's ordinary drop count, gives 0,
				// so no ordinary drops appear.
				return bound == 200 ? roll : 0;
			}
		});
		mummy.func_70097_a(byPlayer ? DamageSource.func_76365_a(new EntityPlayer(world)) : new DamageSource("generic"), 1000f);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	public void aMummyKilledByAPlayerDropsTopazOnALowRollOnly() throws Exception {
		assertEquals(Arrays.asList(mcreator_topaz.block), dropsOfMummy(0, true));
		// Roll 4 still drops topaz and roll 5 does not, and a kill without a player drops nothing
		// even on roll 0.
		assertEquals(Arrays.asList(mcreator_topaz.block), dropsOfMummy(4, true));
		assertEquals(Collections.emptyList(), dropsOfMummy(5, true));
		assertEquals(Collections.emptyList(), dropsOfMummy(0, false));
	}
}
