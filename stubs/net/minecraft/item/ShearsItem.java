// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The stand-in's shears: breaking a block charges a use as the game's do; the other members keep Item's plain answers. */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	/** On a server world, one use unless the block is in the fire tag; true for the blocks shears work on, else Item's answer. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && !state.func_177230_c().func_203417_a(BlockTags.field_232872_am_)) {
			stack.func_222118_a(1, entity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
		}
		boolean sheared = state.func_235714_a_(BlockTags.field_206952_E) || state.func_235714_a_(BlockTags.field_199897_a)
				|| Arrays.asList(Blocks.field_196553_aF, Blocks.field_150349_c, Blocks.field_196554_aH, Blocks.field_196555_aI, Blocks.field_150395_bd,
						Blocks.field_150473_bD).contains(state.func_177230_c());
		return sheared || super.func_179218_a(stack, world, state, pos, entity);
	}
}
