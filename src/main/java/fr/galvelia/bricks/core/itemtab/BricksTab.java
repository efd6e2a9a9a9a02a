package fr.galvelia.bricks.core.itemtab;

import fr.galvelia.bricks.core.init.BlockInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, which every item of the mod names as its group.
 */
public class BricksTab extends ItemGroup {

	public static final BricksTab BRICKS_MOD = new BricksTab("bricks");

	public BricksTab(String label) {
		super(label);
	}

	// Called once the blocks and their items are registered.
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.DARK_QUARTZ_BRICKS.get());
	}
}
