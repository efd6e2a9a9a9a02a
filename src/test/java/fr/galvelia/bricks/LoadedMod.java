package fr.galvelia.bricks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The registries are global, so every test shares one load of the mod through the launcher. */
public final class LoadedMod {
	public static final Object MOD;
	/** How many ore features each biome held when a NORMAL listener, added before the mod loaded, saw it. */
	public static final Map<BiomeLoadingEvent, Integer> ORES_SEEN_AT_NORMAL = new HashMap<>();

	static {
		MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent event) -> ORES_SEEN_AT_NORMAL.put(event,
				event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size()));
		try {
			MOD = StandInLauncher.load(BricksMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(BricksMod.MOD_ID, name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(BricksMod.MOD_ID, name));
	}
}
