/*
 * Item whose func_77636_d override returns true for every stack, whatever the stack holds.
 */
package fr.galvelia.bricks.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemShiny extends Item
{

	public ItemShiny(Properties properties)
	{
		super(properties);
	}

    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
