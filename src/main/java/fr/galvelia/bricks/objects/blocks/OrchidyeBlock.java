/*
 * Crop block whose only change from CropsBlock is that its overridden func_199772_f hook returns
 * the ORCHIDYE_SEEDS item registered in ItemInit.
 */
package fr.galvelia.bricks.objects.blocks;

import fr.galvelia.bricks.core.init.ItemInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class OrchidyeBlock extends CropsBlock
{
	public OrchidyeBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
	
	@Override
	protected IItemProvider func_199772_f()
	{
		return ItemInit.ORCHIDYE_SEEDS.get();
	}
}
