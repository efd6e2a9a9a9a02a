// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.block;

public class CarvedPumpkinBlock extends Block {
	public CarvedPumpkinBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
