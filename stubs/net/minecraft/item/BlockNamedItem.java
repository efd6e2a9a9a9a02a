// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's item under a name of its own, such as seeds that plant a crop. */
public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
