/*
 * Drives the mod's shears on fresh stacks against server and client worlds: block breaking and its
 * use charge, which blocks it harvests, dig speeds, and shearing entities through IForgeShearable.
 * Block tags are static, so setUp adds one mod block each to the leaves, wool and fire tags, and
 * clearTags empties them after every test. The Sheep double records what the shears pass it and
 * hands back a fixed list of drops.
 */
package fr.galvelia.bricks.objects.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import fr.galvelia.bricks.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.IForgeShearable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolBricksShearsTest {
	/**
	 * The false flag marks the server side, against new World(true) in the client cases below.
	 */
	private final World server = new World(false);
	private final PlayerEntity player = new PlayerEntity(server);
	private Item shears;
	private ItemStack stack;
	// Stand for the blocks the game tags as leaves and wool, and for one of the fire tag.
	private Block leaves;
	private Block wool;
	private Block burning;
	private Block other;

	/** A shearable entity that records what the shears asked of it. */
	private static final class Sheep extends LivingEntity implements IForgeShearable {
		final boolean agrees;
		/**
		 * The shears must drop these very stacks, as the shearing test checks them by identity.
		 */
		final List<ItemStack> drops = Arrays.asList(new ItemStack(LoadedMod.block("star_block")), new ItemStack(LoadedMod.item("star")));
		BlockPos askedAt;
		Object[] shorn;

		Sheep(World world, boolean agrees) {
			// The position 2.7, 64.0, -0.3 floors to block position (2, 64, -1), which the
			// shearing test expects isShearable to receive.
			super(world, 2.7, 64.0, -0.3);
			this.agrees = agrees;
		}

		@Override
		public boolean isShearable(ItemStack item, World world, BlockPos pos) {
			askedAt = pos;
			return agrees;
		}

		@Override
		public List<ItemStack> onSheared(PlayerEntity player, ItemStack item, World world, BlockPos pos, int fortune) {
			shorn = new Object[] { player, item, world, pos, fortune };
			return drops;
		}
	}

	@BeforeEach
	void setUp() {
		shears = LoadedMod.item("bricks_shears");
		// A new stack each test, so damage counts start at zero.
		stack = new ItemStack(shears);
		leaves = LoadedMod.block("bamboo_block");
		wool = LoadedMod.block("plastic_white");
		burning = LoadedMod.block("magma_bricks");
		other = LoadedMod.block("stone_raw");
		BlockTags.field_206952_E.values().add(leaves);
		BlockTags.field_199897_a.values().add(wool);
		BlockTags.field_232872_am_.values().add(burning);
	}

	@AfterEach
	void clearTags() {
		BlockTags.field_206952_E.values().clear();
		BlockTags.field_199897_a.values().clear();
		BlockTags.field_232872_am_.values().clear();
	}

	private boolean breakBlock(World world, Block block) {
		// Breaks at the origin with the server-side player; the world passed decides the side.
		return shears.func_179218_a(stack, world, block.func_176223_P(), new BlockPos(0, 0, 0), player);
	}

	@Test
	void breakingABlockChargesAUseOnTheServerOutsideTheFireTag() {
		// One use is charged on a server for an untagged block, none for the fire-tagged one and
		// none on a client, so damage stays at 1.
		breakBlock(server, other);
		assertEquals(1, stack.func_77952_i());
		breakBlock(server, burning);
		assertEquals(1, stack.func_77952_i());
		breakBlock(new World(true), other);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void breakingAnswersTrueForShearableBlocksAndFalseElse() {
		for (Block block : new Block[] { leaves, wool, Blocks.field_196553_aF, Blocks.field_150349_c, Blocks.field_196554_aH, Blocks.field_196555_aI,
				Blocks.field_150395_bd, Blocks.field_150473_bD }) {
			assertTrue(breakBlock(server, block));
		}
		// func_150488_af is harvestable in the next test, yet breaking it answers false, so the
		// two answers differ.
		assertFalse(breakBlock(server, other));
		assertFalse(breakBlock(server, Blocks.field_150488_af));
	}

	@Test
	void harvestsCobwebRedstoneWireAndTripwireOnly() {
		assertTrue(shears.func_150897_b(Blocks.field_196553_aF.func_176223_P()));
		assertTrue(shears.func_150897_b(Blocks.field_150488_af.func_176223_P()));
		assertTrue(shears.func_150897_b(Blocks.field_150473_bD.func_176223_P()));
		assertFalse(shears.func_150897_b(Blocks.field_150349_c.func_176223_P()));
		assertFalse(shears.func_150897_b(leaves.func_176223_P()));
	}

	@Test
	void digsCobwebAndLeavesAt15WoolAt5AndElseAtTheSuperclassSpeed() {
		assertEquals(15.0F, shears.func_150893_a(stack, Blocks.field_196553_aF.func_176223_P()));
		assertEquals(15.0F, shears.func_150893_a(stack, leaves.func_176223_P()));
		assertEquals(5.0F, shears.func_150893_a(stack, wool.func_176223_P()));
		// An untagged block gets the superclass speed, 1.0 here.
		assertEquals(1.0F, shears.func_150893_a(stack, other.func_176223_P()));
	}

	@Test
	void shearingAnAgreeingEntityDropsWhatItGivesWithJitterAtAUse() {
		// The enchantment's level 3 must reach onSheared as its fortune argument.
		stack.func_77966_a(Enchantments.field_185308_t, 3);
		Sheep sheep = new Sheep(server, true);
		assertEquals(ActionResultType.SUCCESS, shears.func_111207_a(stack, player, sheep, Hand.MAIN_HAND));

		assertEquals(Arrays.asList(2, 64, -1), Arrays.asList(sheep.askedAt.func_177958_n(), sheep.askedAt.func_177956_o(), sheep.askedAt.func_177952_p()));
		assertEquals(Arrays.asList(player, stack, server, sheep.askedAt, 3), Arrays.asList(sheep.shorn));
		assertEquals(2, server.entities.size());
		for (int i = 0; i < 2; i++) {
			ItemEntity drop = server.entities.get(i);
			assertSame(sheep.drops.get(i), drop.func_92059_d());
			Vector3d motion = drop.func_213322_ci();
			// Each drop gets a small random push: under 0.1 sideways in x and z, and between 0 and
			// 0.05 upward.
			assertTrue(Math.abs(motion.field_72450_a) < 0.1 && Math.abs(motion.field_72449_c) < 0.1, "horizontal jitter");
			assertTrue(motion.field_72448_b >= 0 && motion.field_72448_b < 0.05, "upward jitter");
		}
		// One use is charged for the whole shear, though two stacks dropped.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void shearingARefusingEntitySucceedsWithNothingDroppedOrCharged() {
		Sheep sheep = new Sheep(server, false);
		// A refusing entity still gets SUCCESS, but onSheared is never called and the stack is not
		// charged.
		assertEquals(ActionResultType.SUCCESS, shears.func_111207_a(stack, player, sheep, Hand.MAIN_HAND));
		assertNull(sheep.shorn);
		assertTrue(server.entities.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void clientWorldsAndOtherEntitiesPass() {
		Sheep onClient = new Sheep(new World(true), true);
		// On a client the shears pass before asking isShearable, and an entity without
		// IForgeShearable passes too.
		assertEquals(ActionResultType.PASS, shears.func_111207_a(stack, player, onClient, Hand.MAIN_HAND));
		assertNull(onClient.askedAt);
		assertEquals(ActionResultType.PASS, shears.func_111207_a(stack, player, new LivingEntity(server, 0, 0, 0), Hand.MAIN_HAND));
		assertTrue(server.entities.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}
}
