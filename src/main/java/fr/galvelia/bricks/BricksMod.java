/*
 * Boots the mod when the loader constructs it. The constructor attaches the lifecycle listeners
 * and the deferred item and block registers to the mod event bus, and hooks ore generation onto
 * the game-wide Forge bus. Client setup then assigns a render layer to each see-through block from
 * BlockInit. During item registration, every entry in the block register also gets a BlockItem.
 * This relies on Forge firing the block registry event before the item event, so each block
 * RegistryObject can already be resolved there.
 */
package fr.galvelia.bricks;

import fr.galvelia.bricks.core.init.BlockInit;
import fr.galvelia.bricks.core.init.FeatureInit;
import fr.galvelia.bricks.core.init.ItemInit;
import fr.galvelia.bricks.core.itemtab.BricksTab;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This literal must equal MOD_ID, which the subscriber annotation below and the static registry
 * handler depend on.
 */
@Mod("bricks")
@Mod.EventBusSubscriber(modid = BricksMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BricksMod {
    /**
     * With no argument, log4j names the logger after the calling class, BricksMod.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "bricks";

    /**
     * Everything here only attaches listeners and registers. Nothing is created yet; each attached
     * piece runs later, when the bus fires its event.
     */
    public BricksMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        bus.addListener(this::doClientStuff);
        // Attaching the deferred registers to the mod bus is what makes their entries get
        // registered when the matching RegistryEvent fires. Without this line, every entry in them
        // would never exist.
        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCKS.register(bus);
        // HIGH priority puts addOres ahead of normal-priority listeners on the same Forge event,
        // so its additions land before theirs.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, FeatureInit::addOres);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent e) {
    }

    /**
     * This runs only on the client, after registration, so every get() below resolves to a
     * registered block. Each block is given one of two render types, func_228643_e_ or
     * func_228645_f_. A block left out of this list keeps the lookup's default layer, so a new
     * see-through block needs its own line here.
     */
    private void doClientStuff(final FMLClientSetupEvent e) {
        RenderTypeLookup.setRenderLayer(BlockInit.BAMBOO_FRAME.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BAMBOO_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SUGAR_CANE_FRAME.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SUGAR_CANE_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS.get(), RenderType.func_228643_e_());
        // The coloured glow glasses use the second render type, while plain GLOW_GLASS above uses
        // the first, so keep that split when adding colours.
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_BLACK.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_BLUE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_BROWN.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_CYAN.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_GRAY.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_GREEN.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_LIGHT_BLUE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_LIGHT_GRAY.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_LIME.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_MAGENTA.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_ORANGE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_PINK.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_PURPLE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_RED.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_YELLOW.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GLOW_GLASS_WHITE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPAWNER_BLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.IRON_CAGE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BLAZE_CAGE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BAMBOO_CAGE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SUGAR_CANE_CAGE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SCRIBE_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SCRIBE_GLASS_VERTICAL_DOWN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SCRIBE_GLASS_VERTICAL_UP.get(), RenderType.func_228643_e_());
        // The quartz glasses and crystals below share the second render type with the coloured
        // glow glass.
        RenderTypeLookup.setRenderLayer(BlockInit.QUARTZ_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_QUARTZ_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.GREEN_QUARTZ_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.PINK_QUARTZ_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.RED_QUARTZ_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.SMOKY_QUARTZ_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRYSTAL_BLUE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRYSTAL_GREEN.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRYSTAL_PINK.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRYSTAL_PURPLE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRYSTAL_WHITE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRYSTAL_YELLOW.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.ORCHIDYE.get(), RenderType.func_228643_e_());
        // AMBER_BLOCK and AMBER_GLASS differ: the block takes the second type and the glass the
        // first.
        RenderTypeLookup.setRenderLayer(BlockInit.AMBER_BLOCK.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BlockInit.AMBER_GLASS.get(), RenderType.func_228643_e_());
    }

    // Registers a BlockItem in the mod's creative tab for every registered block.
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        // Every entry of the block register is covered, so any block added to BlockInit gets an
        // item here automatically, without an entry in ItemInit.
        BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).forEach((block) -> {
            // The registry name is copied from the block, so a block registered as bricks:<name>
            // yields an item under the same bricks:<name>. The properties place it in the
            // BricksTab.BRICKS_MOD tab.
            event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(BricksTab.BRICKS_MOD)).setRegistryName(block.getRegistryName()));
        });
    }
}
