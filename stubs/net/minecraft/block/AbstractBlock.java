// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	private final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** A block's settings, only held: the stand-in has no world to apply them in. */
	public static class Properties {
		private Material material;
		private MaterialColor color;
		private ToolType harvestTool;
		private int harvestLevel;
		private float hardness;
		private float resistance;
		private SoundType sound;
		private boolean notSolid;
		private ToIntFunction<BlockState> lightLevel = state -> 0;

		private Properties() {
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}

		/** A copy of another block's settings. */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.properties;
			Properties properties = func_200949_a(from.material, from.color);
			properties.harvestTool = from.harvestTool;
			properties.harvestLevel = from.harvestLevel;
			properties.hardness = from.hardness;
			properties.resistance = from.resistance;
			properties.sound = from.sound;
			properties.notSolid = from.notSolid;
			properties.lightLevel = from.lightLevel;
			return properties;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		/**
		 * The game stores the resistance as Math.max(0, resistance); this stub keeps a negative
		 * value as given.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
