package fr.galvelia.bricks.core.init;

import fr.galvelia.bricks.core.itemtab.BricksTab;
import fr.galvelia.bricks.objects.items.ItemShiny;
import fr.galvelia.bricks.objects.items.ToolBricksShears;

import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's own items. Block items are not declared here: BricksMod.onRegisterItems gives every
 * block in BlockInit its own.
 */
public class ItemInit {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bricks");

	/**
	 * Plants the orchidye crop, which names this item as its seed. Items register after blocks, so
	 * the crop resolves here.
	 */
	public static final RegistryObject<Item> ORCHIDYE_SEEDS = ITEMS.register("orchidye_seeds",
			() -> new BlockNamedItem(BlockInit.ORCHIDYE.get(), new Item.Properties().func_200916_a(BricksTab.BRICKS_MOD)));

	public static final RegistryObject<Item> BRICKS_SHEARS = ITEMS.register("bricks_shears",
			() -> new ToolBricksShears(new Item.Properties().func_200916_a(BricksTab.BRICKS_MOD).func_200918_c(238)));

	public static final RegistryObject<Item> STAR = ITEMS.register("star",
			() -> new ItemShiny(new Item.Properties().func_200916_a(BricksTab.BRICKS_MOD)));
}
