package fr.galvelia.bricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import fr.galvelia.bricks.core.init.BlockInit;
import fr.galvelia.bricks.core.itemtab.BricksTab;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void everyBlockRegistersUnderTheModIdWithOneBlockItemInTheTab() {
		assertInstanceOf(BricksMod.class, LoadedMod.MOD);
		Set<ResourceLocation> declared = BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet());
		Set<ResourceLocation> registered = ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName)
				.filter(id -> id.func_110624_b().equals("bricks")).collect(Collectors.toSet());
		assertEquals(264, declared.size());
		assertEquals(declared, registered);

		for (RegistryObject<Block> entry : BlockInit.BLOCKS.getEntries()) {
			Block block = entry.get();
			assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), block);
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
					.filter(item -> item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block && item.getRegistryName().equals(entry.getId()))
					.collect(Collectors.toList());
			assertEquals(1, items.size(), entry.getId().toString());
			assertSame(BricksTab.BRICKS_MOD, items.get(0).func_77640_w());
		}
	}
}
