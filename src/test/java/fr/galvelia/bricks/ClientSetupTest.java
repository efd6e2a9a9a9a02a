/*
 * Loads the mod, then checks each registered block's render layer by its path: the fifteen listed
 * names must be cutout, names matching the glass, crystal and amber pattern translucent, and every
 * other block solid.
 */
package fr.galvelia.bricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@Test
	void clientSetupGivesCutoutAndTranslucentLayersAndLeavesTheRestSolid() {
		assertNotNull(LoadedMod.MOD);
		Set<String> cutout = new HashSet<>(Arrays.asList("bamboo_frame", "bamboo_glass", "sugar_cane_frame", "sugar_cane_glass", "glow_glass",
				"spawner_block", "iron_cage", "blaze_cage", "bamboo_cage", "sugar_cane_cage", "scribe_glass", "scribe_glass_vertical_down",
				"scribe_glass_vertical_up", "orchidye_crop", "amber_glass"));
		int translucent = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().func_110623_a();
			RenderType layer = RenderTypeLookup.func_239221_b_(block.func_176223_P());
			// The cutout set is tested first, so glow_glass stays cutout while names beginning
			// glow_glass_ fall to the translucent pattern.
			if (cutout.contains(name)) {
				assertEquals(RenderType.func_228643_e_(), layer, name);
			} else if (name.matches("glow_glass_.+|.*quartz_glass|crystal_.+|amber_block")) {
				assertEquals(RenderType.func_228645_f_(), layer, name);
				translucent++;
			} else {
				assertEquals(RenderType.func_228639_c_(), layer, name);
			}
		}
		// A repeated literal would shrink the set below 15; the count of 29 proves the translucent
		// branch ran, not merely that nothing failed.
		assertEquals(15, cutout.size());
		assertEquals(29, translucent);
	}
}
