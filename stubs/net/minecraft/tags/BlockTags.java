// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;

public class BlockTags {
	/** Fire. */
	public static final NamedTag field_232872_am_ = new NamedTag();
	/** Leaves. */
	public static final NamedTag field_206952_E = new NamedTag();
	/** Wool. */
	public static final NamedTag field_199897_a = new NamedTag();

	/** A tag that holds a set of blocks; the stand-in's start empty, and a test adds what it needs. */
	public static final class NamedTag implements ITag.INamedTag<Block> {
		private final Set<Block> blocks = new HashSet<>();

		@Override
		public boolean func_230235_a_(Block block) {
			return blocks.contains(block);
		}

		public Set<Block> values() {
			return blocks;
		}
	}
}
