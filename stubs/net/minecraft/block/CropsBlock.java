// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class CropsBlock extends Block {
	public CropsBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The item that plants this crop; the stand-in has no vanilla items, so none here. */
	protected IItemProvider func_199772_f() {
		return null;
	}
}
