// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The item registered for this block, null before one is. */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public boolean func_203417_a(ITag<Block> tag) {
		return tag.func_230235_a_(this);
	}
}
