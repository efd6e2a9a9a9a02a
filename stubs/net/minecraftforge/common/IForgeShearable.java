// Stand-in for Forge 1.16 (not the real Forge): written from what the bricks mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IForgeShearable {
	default boolean isShearable(ItemStack item, World world, BlockPos pos) {
		return true;
	}

	default List<ItemStack> onSheared(PlayerEntity player, ItemStack item, World world, BlockPos pos, int fortune) {
		return Collections.emptyList();
	}
}
