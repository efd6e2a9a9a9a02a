/*
 * Shears subclass that overrides four inherited hooks. Two take a block state: one charges one use
 * and returns whether the block is in a listed set, and one picks a float per state. A third is a
 * predicate over three specific blocks. The fourth, on an entity, shears any IForgeShearable
 * target, scatters its drops and charges one use. The world flag field_72995_K gates both the
 * charging path and the entity path.
 */
package fr.galvelia.bricks.objects.items;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IForgeShearable;

public class ToolBricksShears extends ShearsItem
{	
	public ToolBricksShears(Properties properties)
	{
		super(properties);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos,
			LivingEntity entity)
	{
		// Charges one use only when world.field_72995_K is false and the block is outside tag
		// field_232872_am_; the callback runs func_213361_c on the user for the main-hand slot.
		if (!world.field_72995_K && !state.func_177230_c().func_203417_a(BlockTags.field_232872_am_)) {
		      stack.func_222118_a(1, entity, (user) -> {
		         user.func_213361_c(EquipmentSlotType.MAINHAND);
		      });
		   }

		   // Listed blocks and tags return true; all other states return false, as the use is charged above.
		   return state.func_235714_a_(BlockTags.field_206952_E) || state.func_203425_a(Blocks.field_196553_aF) || state.func_203425_a(Blocks.field_150349_c) || state.func_203425_a(Blocks.field_196554_aH) || state.func_203425_a(Blocks.field_196555_aI) || state.func_203425_a(Blocks.field_150395_bd) || state.func_203425_a(Blocks.field_150473_bD) || state.func_235714_a_(BlockTags.field_199897_a);
	}

	@Override
	public boolean func_150897_b(BlockState state)
	{
		return state.func_203425_a(Blocks.field_196553_aF) || state.func_203425_a(Blocks.field_150488_af) || state.func_203425_a(Blocks.field_150473_bD);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state)
	{
		// Blocks.field_196553_aF or tag field_206952_E gives 15.0F; otherwise tag field_199897_a
		// gives 5.0F; any other state falls back to the superclass value.
		return !state.func_203425_a(Blocks.field_196553_aF) && !state.func_235714_a_(BlockTags.field_206952_E) ? (state.func_235714_a_(BlockTags.field_199897_a) ? 5.0F : super.func_150893_a(stack, state)) : 15.0F;
	}
	
	@Override
	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity entity, Hand hand)
	{
		// The entity's world flag field_72995_K skips all shearing and returns PASS.
		if (entity.field_70170_p.field_72995_K)
		{
			return ActionResultType.PASS;
		}
		else if (entity instanceof IForgeShearable)
		{
			   IForgeShearable target = (IForgeShearable)entity;
	           BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	           if (target.isShearable(stack, entity.field_70170_p, pos))
	           {
	               // The level of Enchantments.field_185308_t on the stack is passed to onSheared,
	               // which returns the drop list.
	               List<ItemStack> drops = target.onSheared(playerIn, stack, entity.field_70170_p, pos, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
	               Random rand = new Random();
	               drops.forEach(d ->
	               {
	                   ItemEntity ent = entity.func_70099_a(d, 1.0F);
	                   // Each drop is spawned at offset 1.0F, then nudged: x and z get (a-b)*0.1,
	                   // between -0.1 and 0.1, and y gets 0 to 0.05.
	                   ent.func_213317_d(ent.func_213322_ci().func_72441_c((rand.nextFloat() - rand.nextFloat()) * 0.1F, rand.nextFloat() * 0.05F, (rand.nextFloat() - rand.nextFloat()) * 0.1F));
	               });
	               // Charged only after a successful shear; the callback passes the hand used to
	               // func_213334_d.
	               stack.func_222118_a(1, entity, owner -> owner.func_213334_d(hand));
	           }
	           // SUCCESS is returned for any IForgeShearable, even when isShearable was false and
	           // nothing dropped.
	           return ActionResultType.SUCCESS;
		}
		else
		{
			return ActionResultType.PASS;
		}
	}
}
