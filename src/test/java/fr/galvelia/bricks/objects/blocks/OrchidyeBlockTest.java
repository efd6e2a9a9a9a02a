/*
 * Checks that the orchidye crop and its seeds point at each other: the crop names the seeds as its
 * planting item, and the seeds place the crop.
 */
package fr.galvelia.bricks.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.galvelia.bricks.LoadedMod;

import net.minecraft.block.CropsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class OrchidyeBlockTest {
	@Test
	void theCropAndItsSeedsNameEachOther() {
		OrchidyeBlock crop = assertInstanceOf(OrchidyeBlock.class, LoadedMod.block("orchidye_crop"));
		Item seeds = LoadedMod.item("orchidye_seeds");
		assertInstanceOf(CropsBlock.class, crop);
		// The stub CropsBlock answers null here, so a match shows OrchidyeBlock overrides it.
		assertSame(seeds, crop.func_199772_f());
		assertSame(crop, ((BlockItem) seeds).func_179223_d());
	}
}
