package fr.galvelia.bricks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The registries are global, so every test shares one load of the mod through the launcher. */
public final class LoadedMod {
	public static final Object MOD;

	static {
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
