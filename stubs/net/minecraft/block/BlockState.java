// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.block;

import net.minecraft.tags.ITag;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_203425_a(Block other) {
		return block == other;
	}

	public boolean func_235714_a_(ITag<Block> tag) {
		return tag.func_230235_a_(block);
	}
}
