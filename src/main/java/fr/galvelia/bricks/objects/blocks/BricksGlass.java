package fr.galvelia.bricks.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;

/**
 * The mod's glass, frame, crystal, amber and lantern blocks; all they do comes from AbstractGlassBlock.
 */
public class BricksGlass extends AbstractGlassBlock
{
	public BricksGlass(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
