/*
 * Posts biome-loading events on the global bus after the shared load and reads the ore stage back:
 * an overworld biome must hold the mod's seven ore features with their vein size, height cap,
 * spread and count, and Nether and End biomes none.
 */
package fr.galvelia.bricks.core.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.galvelia.bricks.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.Test;

class FeatureInitTest {
	/**
	 * Each call starts from an empty generation builder, so any ore feature found was added by a
	 * listener during this post.
	 */
	private static BiomeLoadingEvent load(String name, Biome.Category category) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", name), category, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static List<ConfiguredFeature<?, ?>> ores(BiomeLoadingEvent event) {
		return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void anOverworldBiomeGetsTheSevenOresBeforeNormalListeners() {
		assertNotNull(LoadedMod.MOD);
		Map<Block, int[]> expected = new HashMap<>();
		for (Block quartz : new Block[] { BlockInit.QUARTZ_OVERWORLD_ORE.get(), BlockInit.GREEN_QUARTZ_ORE.get(), BlockInit.PINK_QUARTZ_ORE.get(),
				BlockInit.RED_QUARTZ_ORE.get(), BlockInit.SMOKY_QUARTZ_ORE.get() }) {
			expected.put(quartz, new int[] { 8, 64, 10 });
		}
		expected.put(BlockInit.ALLABOGDANITE_ORE.get(), new int[] { 4, 16, 1 });
		expected.put(BlockInit.ASGARDIUM_ORE.get(), new int[] { 4, 16, 1 });

		BiomeLoadingEvent plains = load("plains", Biome.Category.PLAINS);
		assertEquals(7, ores(plains).size());
		for (ConfiguredFeature<?, ?> feature : ores(plains)) {
			OreFeatureConfig config = (OreFeatureConfig) feature.config;
			Block ore = config.state.func_177230_c();
			// Removing each ore's expected row means a duplicate or unknown ore finds none and
			// fails on placement[0]; the empty map at the end shows all seven appeared.
			int[] placement = expected.remove(ore);
			assertSame(Feature.field_202290_aj, feature.feature);
			assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
			assertSame(ore.func_176223_P(), config.state);
			// Vein size, height cap and count come from addOre's vein, maxY and count arguments,
			// e.g. 8, 64 and 10 for each quartz ore.
			assertEquals(placement[0], config.size, ore.getRegistryName().toString());
			assertEquals(placement[1], feature.range, ore.getRegistryName().toString());
			assertTrue(feature.square);
			assertEquals(placement[2], feature.count, ore.getRegistryName().toString());
		}
		assertTrue(expected.isEmpty());
		// The recording listener was added before the mod loaded, so seeing all seven there needs
		// the mod's ore listener to run ahead of NORMAL priority.
		assertEquals(7, LoadedMod.ORES_SEEN_AT_NORMAL.get(plains));
	}

	@Test
	void theNetherAndTheEndGetNoOres() {
		assertNotNull(LoadedMod.MOD);
		assertEquals(0, ores(load("nether_wastes", Biome.Category.NETHER)).size());
		assertEquals(0, ores(load("the_end", Biome.Category.THEEND)).size());
	}
}
