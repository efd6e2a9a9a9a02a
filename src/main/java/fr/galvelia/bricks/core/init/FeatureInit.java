package fr.galvelia.bricks.core.init;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Adds the mod's ores to every biome as it loads, but those of the Nether and the End.
 */
public class FeatureInit {

	public static void addOres(BiomeLoadingEvent event) {
		if (event.getCategory() == Biome.Category.NETHER || event.getCategory() == Biome.Category.THEEND) {
			return;
		}
		// The quartz ores (harvest level 1) come in larger, more frequent veins than the level 3 metal ores.
		addOre(event, BlockInit.QUARTZ_OVERWORLD_ORE.get(), 8, 64, 10);
		addOre(event, BlockInit.GREEN_QUARTZ_ORE.get(), 8, 64, 10);
		addOre(event, BlockInit.PINK_QUARTZ_ORE.get(), 8, 64, 10);
		addOre(event, BlockInit.RED_QUARTZ_ORE.get(), 8, 64, 10);
		addOre(event, BlockInit.SMOKY_QUARTZ_ORE.get(), 8, 64, 10);
		addOre(event, BlockInit.ALLABOGDANITE_ORE.get(), 4, 16, 1);
		addOre(event, BlockInit.ASGARDIUM_ORE.get(), 4, 16, 1);
	}

	// Veins of up to vein blocks in natural stone, count times a chunk, spread over it, below maxY.
	private static void addOre(BiomeLoadingEvent event, Block ore, int vein, int maxY, int count) {
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ore.func_176223_P(), vein))
						.func_242733_d(maxY).func_242728_a().func_242731_b(count));
	}
}
