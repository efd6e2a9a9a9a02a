// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.block;

/** A see-through block; how glass renders is the game's, not the stand-in's. */
public abstract class AbstractGlassBlock extends Block {
	protected AbstractGlassBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
