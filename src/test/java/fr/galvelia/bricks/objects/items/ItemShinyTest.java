/*
 * Checks that the star always glints while a plain item with default properties does not, so the
 * glint comes from ItemShiny rather than the stack.
 */
package fr.galvelia.bricks.objects.items;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.galvelia.bricks.LoadedMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class ItemShinyTest {
	@Test
	void theStarAlwaysGlints() {
		Item star = LoadedMod.item("star");
		assertTrue(star.func_77636_d(new ItemStack(star)));
		Item plain = new Item(new Item.Properties());
		assertFalse(plain.func_77636_d(new ItemStack(plain)));
	}
}
