/*
 * Looks up the seeds, shears and star by id after the shared load and checks that they are the
 * ItemInit instances, of the expected kinds, in the mod's tab.
 */
package fr.galvelia.bricks.core.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.galvelia.bricks.LoadedMod;
import fr.galvelia.bricks.core.itemtab.BricksTab;
import fr.galvelia.bricks.objects.items.ItemShiny;
import fr.galvelia.bricks.objects.items.ToolBricksShears;

import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class ItemInitTest {
	@Test
	void theSeedsShearsAndStarRegisterInTheTab() {
		Item seeds = LoadedMod.item("orchidye_seeds");
		Item shears = LoadedMod.item("bricks_shears");
		Item star = LoadedMod.item("star");
		assertSame(ItemInit.ORCHIDYE_SEEDS.get(), seeds);
		assertSame(ItemInit.BRICKS_SHEARS.get(), shears);
		assertSame(ItemInit.STAR.get(), star);
		// assertInstanceOf returns the cast item, so this reads the block the seeds place, which
		// must be the orchidye crop.
		assertSame(BlockInit.ORCHIDYE.get(), assertInstanceOf(BlockNamedItem.class, seeds).func_179223_d());
		assertInstanceOf(ToolBricksShears.class, shears);
		// 238 is the durability set by func_200918_c in ItemInit.
		assertEquals(238, shears.func_77612_l());
		assertInstanceOf(ItemShiny.class, star);
		for (Item item : new Item[] { seeds, shears, star }) {
			assertSame(BricksTab.BRICKS_MOD, item.func_77640_w(), item.getRegistryName().toString());
		}
	}
}
