/*
 * Checks, against the one shared load, that BlockInit's declared blocks are exactly the blocks
 * registered under the bricks namespace, each with one same-named block item in the mod's tab, and
 * counts the block classes its suppliers build.
 */
package fr.galvelia.bricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import fr.galvelia.bricks.core.init.BlockInit;
import fr.galvelia.bricks.core.itemtab.BricksTab;

import fr.galvelia.bricks.objects.blocks.BricksGlass;
import fr.galvelia.bricks.objects.blocks.OrchidyeBlock;

import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void everyBlockRegistersUnderTheModIdWithOneBlockItemInTheTab() {
		// Reading LoadedMod.MOD first triggers the shared load before any registry is read.
		assertInstanceOf(BricksMod.class, LoadedMod.MOD);
		Set<ResourceLocation> declared = BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet());
		Set<ResourceLocation> registered = ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName)
				.filter(id -> id.func_110624_b().equals("bricks")).collect(Collectors.toSet());
		// Comparing the sets shows that no bricks block was registered outside BLOCKS and that
		// none declared there is missing.
		assertEquals(264, declared.size());
		assertEquals(declared, registered);

		for (RegistryObject<Block> entry : BlockInit.BLOCKS.getEntries()) {
			Block block = entry.get();
			assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), block);
			// Exactly one item must be a BlockItem of this very block under the same id, so a
			// missing or doubled block item fails with the id as message.
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
					.filter(item -> item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block && item.getRegistryName().equals(entry.getId()))
					.collect(Collectors.toList());
			assertEquals(1, items.size(), entry.getId().toString());
			assertSame(BricksTab.BRICKS_MOD, items.get(0).func_77640_w());
		}
	}

	@Test
	void eachBlockIsBuiltByItsSupplierAndTheSeeThroughOnesAreGlass() {
		// getClass groups by exact class, so subclasses count apart: 212 + 39 + 11 + 1 + 1 = 264,
		// the declared total, which leaves room for no other class.
		Map<Class<?>, Long> kinds = BlockInit.BLOCKS.getEntries().stream().collect(Collectors.groupingBy(entry -> entry.get().getClass(), Collectors.counting()));
		assertEquals(212, kinds.get(Block.class));
		assertEquals(39, kinds.get(BricksGlass.class));
		assertEquals(11, kinds.get(RotatedPillarBlock.class));
		assertEquals(1, kinds.get(CarvedPumpkinBlock.class));
		assertEquals(1, kinds.get(OrchidyeBlock.class));
		for (RegistryObject<Block> entry : BlockInit.BLOCKS.getEntries()) {
			String name = entry.getId().func_110623_a();
			// instanceof admits any glass subclass, so this checks only that see-through names are
			// glass blocks.
			if (name.matches(".*(glass|frame|crystal).*|blaze_lantern|amber_block")) {
				assertTrue(entry.get() instanceof AbstractGlassBlock, name);
			}
		}
	}
}
