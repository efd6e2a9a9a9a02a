// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.world.gen.feature;

/** A feature with its config and the placement kept from each decorating call (0 or false: none). */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final int range;
	public final boolean square;
	public final int count;

	ConfiguredFeature(F feature, FC config, int range, boolean square, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.square = square;
		this.count = count;
	}

	/** Up to the given height. */
	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		return new ConfiguredFeature<>(feature, config, maxY, square, count);
	}

	/** Spread over the chunk's square. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/** Tries a chunk. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, range, square, count);
	}
}
