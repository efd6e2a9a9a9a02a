/*
 * Checks the tab's label and icon, and that every item registered under the bricks namespace names
 * this tab as its group.
 */
package fr.galvelia.bricks.core.itemtab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import fr.galvelia.bricks.LoadedMod;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BricksTabTest {
	@Test
	void theTabShowsABricksBlockAndHoldsEveryItemOfTheMod() {
		assertNotNull(LoadedMod.MOD);
		assertEquals("bricks", BricksTab.BRICKS_MOD.getLabel());
		// The icon must be a block item whose block is registered under the item's own bricks id.
		BlockItem icon = assertInstanceOf(BlockItem.class, BricksTab.BRICKS_MOD.func_78016_d().func_77973_b());
		assertEquals("bricks", icon.getRegistryName().func_110624_b());
		assertSame(icon.func_179223_d(), ForgeRegistries.BLOCKS.getValue(icon.getRegistryName()));

		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("bricks"))
				.collect(Collectors.toList());
		// 267 is the 264 block items that RegistrationTest requires, one per declared block, plus
		// the seeds, shears and star.
		assertEquals(267, items.size());
		for (Item item : items) {
			assertSame(BricksTab.BRICKS_MOD, item.func_77640_w(), item.getRegistryName().toString());
		}
	}
}
