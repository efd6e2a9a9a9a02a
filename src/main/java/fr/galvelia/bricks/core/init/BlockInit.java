/*
 * Declares the blocks this class registers under the "bricks" namespace, each as an entry in one
 * shared DeferredRegister. Each public static RegistryObject field is the handle other code uses
 * to reach its block. No block is built when the class loads: each supplier runs only when Forge
 * fires block registration for a DeferredRegister that has been attached to the mod event bus, and
 * each run must return a new instance. Every supplier but one starts an AbstractBlock.Properties
 * chain from a Material and MaterialColor pair, then wraps it in Block, BricksGlass,
 * RotatedPillarBlock or CarvedPumpkinBlock; the orchidye entry instead copies a vanilla Blocks
 * constant into an OrchidyeBlock. Static fields initialise top to bottom, so BLOCKS must exist
 * before any register call runs.
 */
package fr.galvelia.bricks.core.init;

import fr.galvelia.bricks.objects.blocks.BricksGlass;
import fr.galvelia.bricks.objects.blocks.OrchidyeBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. Loading the class is what queues every entry
 * below into BLOCKS, and it must load before registration fires. A field reached after the
 * registry event has passed is too late to be added.
 */
public class BlockInit {

	/**
	 * Every name passed to register below is resolved against this "bricks" namespace, so the
	 * first entry becomes bricks:amber_block. Field names do not have to match those ids: the
	 * ORCHIDYE field is registered as orchidye_crop. Until BLOCKS.register has been given the mod
	 * event bus and block registration has fired, each RegistryObject is empty and calling get()
	 * on it fails. Registering the same name twice throws IllegalArgumentException during class
	 * initialisation, so the whole class fails to load. Ids must also stay lowercase, because
	 * ResourceLocation rejects upper-case characters.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bricks");

	/**
	 * Creates the block with the id bricks:amber_block. The Java field name is only a handle and
	 * can be renamed freely. Changing the string, however, changes the id that saved worlds and
	 * the blockstate and model files are keyed by. The supplier builds a fresh BricksGlass and a
	 * fresh Properties on every call, because a block instance can be registered only once and no
	 * two entries may share one mutable builder. harvestLevel(0) is the lowest vanilla tier, so
	 * any pickaxe meets it, wooden and gold ones included.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = BLOCKS.register("amber_block",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE)
							.func_200948_a(1.5F, 1200.0F).harvestLevel(0).func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Same chain as AMBER_BLOCK except for the first func_200948_a argument, which is 0.3F here
	 * against 1.5F there. The second argument, 1200.0F, appears only on these two amber entries;
	 * the other two-argument calls in this class use 6.0F and 3f. Forge reads harvestTool and
	 * harvestLevel together: a held tool counts for the block when it has the PICKAXE type at a
	 * level at least equal to harvestLevel.
	 */
	public static final RegistryObject<Block> AMBER_GLASS = BLOCKS.register("amber_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE)
							.func_200948_a(0.3F, 1200.0F).harvestLevel(0).func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Plain Block with no subclass behaviour, so everything about it comes from this Properties
	 * chain and from resources keyed by bricks:quartz_overworld_ore. harvestLevel(1) needs a
	 * pickaxe of stone tier or higher; the vanilla levels are wood and gold 0, stone 1, iron 2,
	 * diamond 3 and netherite 4. The 3f given to func_200943_b here matches the other quartz ores
	 * and BLAST_STONE, and it is higher than the 0.8F used by the worked quartz blocks.
	 */
	public static final RegistryObject<Block> QUARTZ_OVERWORLD_ORE = BLOCKS.register("quartz_overworld_ore",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(3f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Takes SHOVEL rather than PICKAXE as its harvest tool. A pickaxe therefore never counts as
	 * the effective tool here, while any shovel does, because harvestLevel(0) is the lowest tier.
	 * The sand entries of the other quartz colours repeat this Material, 0.5F and SoundType
	 * combination.
	 */
	public static final RegistryObject<Block> QUARTZ_SAND = BLOCKS.register("quartz_sand",
			() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151660_b).harvestTool(ToolType.SHOVEL)
							.func_200943_b(0.5F).harvestLevel(0).func_200947_a(SoundType.field_185855_h)));

	/**
	 * Uses a different Material constant (field_151592_s) from the ore and sand above. That
	 * constant is shared by the other glass, glowstone, glow glass, crystal and lantern entries.
	 * Like the other quartz glass entries, the chain ends with func_226896_b_, which is also
	 * applied to the cage and spawner Blocks further down.
	 */
	public static final RegistryObject<Block> QUARTZ_GLASS = BLOCKS.register("quartz_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.5F).harvestLevel(0).func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Dark quartz block, bricks, carved, chiseled and smooth build identical Properties
	 * (field_151646_E colour, 0.8F, pickaxe) and are all plain Block. Anything that tells them
	 * apart in game has to come from data keyed by their registry names. Editing one chain does
	 * not change the others, since each supplier builds its own.
	 */
	public static final RegistryObject<Block> DARK_QUARTZ_BLOCK = BLOCKS.register("dark_quartz_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Registered as bricks:dark_quartz_bricks with the same settings as DARK_QUARTZ_BLOCK.
	 * Renaming the string would orphan any placed blocks stored under the old id.
	 */
	public static final RegistryObject<Block> DARK_QUARTZ_BRICKS = BLOCKS.register("dark_quartz_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d)));

	/**
	 * The "carved" id, like the other ids here, is just a name: this entry uses plain Block,
	 * unlike SOUL_O_LANTERN below, which uses the vanilla CarvedPumpkinBlock.
	 */
	public static final RegistryObject<Block> DARK_QUARTZ_CARVED = BLOCKS.register("dark_quartz_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled variant; the chain is unchanged from the block, bricks and carved entries above it.
	 */
	public static final RegistryObject<Block> DARK_QUARTZ_CHISELED = BLOCKS.register("dark_quartz_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d)));

	/**
	 * BricksGlass whose func_200943_b value is 0.3F. The other quartz glass entries pass 0.5F.
	 * Colour and sound otherwise follow the shared dark quartz and glass settings.
	 */
	public static final RegistryObject<Block> DARK_QUARTZ_GLASS = BLOCKS.register("dark_quartz_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * RotatedPillarBlock is the vanilla pillar class. Its state carries an axis (x, y or z) taken
	 * from the face the block is placed against. The blockstate file for bricks:dark_quartz_pillar
	 * therefore needs a variant for each axis value, or the missing ones render without a model.
	 */
	public static final RegistryObject<Block> DARK_QUARTZ_PILLAR = BLOCKS.register("dark_quartz_pillar",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Shovel-harvested sand in the dark quartz colour. It shares the Material and SoundType of
	 * QUARTZ_SAND, so only the MaterialColor and the id set it apart.
	 */
	public static final RegistryObject<Block> DARK_QUARTZ_SAND = BLOCKS.register("dark_quartz_sand",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151646_E)
					.harvestTool(ToolType.SHOVEL)
					.func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));

	/**
	 * Smooth variant; same Properties as the other worked dark quartz blocks.
	 */
	public static final RegistryObject<Block> DARK_QUARTZ_SMOOTH = BLOCKS.register("dark_quartz_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Opens the green quartz family, which follows the same pattern as the quartz and dark quartz
	 * families. The ore takes 3f and harvestLevel(1); the worked blocks take 0.8F and level 1;
	 * glass and sand take 0.5F and level 0; and the pillar is a RotatedPillarBlock. Every member
	 * shares MaterialColor field_151651_C.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_ORE = BLOCKS.register("green_quartz_ore",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(3f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Worked green quartz block: 0.8F, where the ore above uses 3f. Both still need at least a
	 * stone-tier pickaxe (level 1).
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_BLOCK = BLOCKS.register("green_quartz_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Same Properties as GREEN_QUARTZ_BLOCK; only the id bricks:green_quartz_bricks differs.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_BRICKS = BLOCKS.register("green_quartz_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved green quartz; identical chain, split across more lines only by formatting.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_CARVED = BLOCKS.register("green_quartz_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled green quartz; identical chain to the carved entry.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_CHISELED = BLOCKS.register("green_quartz_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Green quartz glass as BricksGlass. harvestLevel(0) means any pickaxe meets the tier check.
	 * The chain ends with func_226896_b_, like the other glass entries.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_GLASS = BLOCKS.register("green_quartz_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Pillar in the green family. As a RotatedPillarBlock it needs axis variants in its blockstate
	 * file, whereas the plain Block entries around it have a single state.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_PILLAR = BLOCKS.register("green_quartz_pillar",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.8F).harvestLevel(1)
							.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Green quartz sand: shovel at level 0, and the same 0.5F and SoundType as the other sands.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_SAND = BLOCKS.register("green_quartz_sand",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151651_C)
					.harvestTool(ToolType.SHOVEL)
					.func_200943_b(0.5F).harvestLevel(0)
					.func_200947_a(SoundType.field_185855_h)));

	/**
	 * Smooth green quartz, matching the other worked green entries at 0.8F and level 1.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZ_SMOOTH = BLOCKS.register("green_quartz_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Starts the pink quartz family, MaterialColor field_151671_v. The ore again takes 3f with
	 * harvestLevel(1), so a wooden or gold pickaxe (level 0) falls below its tier.
	 */
	public static final RegistryObject<Block> PINK_QUARTZ_ORE = BLOCKS.register("pink_quartz_ore",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(3f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Worked pink quartz block at 0.8F, stone tier or better.
	 */
	public static final RegistryObject<Block> PINK_QUARTZ_BLOCK = BLOCKS.register("pink_quartz_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Pink quartz bricks, same chain as the pink block.
	 */
	public static final RegistryObject<Block> PINK_QUARTZ_BRICKS = BLOCKS.register("pink_quartz_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved pink quartz, same chain as the pink block.
	 */
	public static final RegistryObject<Block> PINK_QUARTZ_CARVED = BLOCKS.register("pink_quartz_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled pink quartz, same chain as the pink block.
	 */
	public static final RegistryObject<Block> PINK_QUARTZ_CHISELED = BLOCKS.register("pink_quartz_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Pink quartz glass, built like the other coloured quartz glass entries with 0.5F and level 0.
	 */
	public static final RegistryObject<Block> PINK_QUARTZ_GLASS = BLOCKS.register("pink_quartz_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151671_v).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Pink quartz pillar. The same RotatedPillarBlock axis rule applies to its blockstate file.
	 */
	public static final RegistryObject<Block> PINK_QUARTZ_PILLAR = BLOCKS.register("pink_quartz_pillar",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Pink quartz sand, shovel-harvested at level 0.
	 */
	public static final RegistryObject<Block> PINK_QUARTZ_SAND = BLOCKS.register("pink_quartz_sand",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151671_v)
					.harvestTool(ToolType.SHOVEL)
					.func_200943_b(0.5F).harvestLevel(0)
					.func_200947_a(SoundType.field_185855_h)));

	/**
	 * Smooth pink quartz, closing the pink family.
	 */
	public static final RegistryObject<Block> PINK_QUARTZ_SMOOTH = BLOCKS.register("pink_quartz_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Red quartz ore: 3f and harvestLevel(1), matching the other ores.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_ORE = BLOCKS.register("red_quartz_ore",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(3f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * From here the red family uses MaterialColor field_151645_D for its worked blocks, glass,
	 * pillar and sand.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_BLOCK = BLOCKS.register("red_quartz_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Red quartz bricks; same chain as RED_QUARTZ_BLOCK.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_BRICKS = BLOCKS.register("red_quartz_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved red quartz; same chain as RED_QUARTZ_BLOCK.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_CARVED = BLOCKS.register("red_quartz_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled red quartz; same chain as RED_QUARTZ_BLOCK.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_CHISELED = BLOCKS.register("red_quartz_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Red quartz glass as BricksGlass, at 0.5F and level 0.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_GLASS = BLOCKS.register("red_quartz_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151645_D).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Red quartz pillar, a RotatedPillarBlock with axis-dependent state.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_PILLAR = BLOCKS.register("red_quartz_pillar",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.8F).harvestLevel(1)
							.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Red quartz sand; shovel, 0.5F, level 0.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_SAND = BLOCKS.register("red_quartz_sand",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151645_D)
					.harvestTool(ToolType.SHOVEL)
					.func_200943_b(0.5F).harvestLevel(0).func_200947_a(SoundType.field_185855_h)));

	/**
	 * Smooth red quartz; closes the red family.
	 */
	public static final RegistryObject<Block> RED_QUARTZ_SMOOTH = BLOCKS.register("red_quartz_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smoky quartz ore; 3f with harvestLevel(1), like the other coloured ores.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_ORE = BLOCKS.register("smoky_quartz_ore",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(3f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Worked smoky quartz at 0.8F and level 1, the same numbers as the green, pink and red worked
	 * blocks.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_BLOCK = BLOCKS.register("smoky_quartz_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smoky quartz bricks, same chain as SMOKY_QUARTZ_BLOCK.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_BRICKS = BLOCKS.register("smoky_quartz_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved smoky quartz, same chain as SMOKY_QUARTZ_BLOCK.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_CARVED = BLOCKS.register("smoky_quartz_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled smoky quartz, same chain as SMOKY_QUARTZ_BLOCK.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_CHISELED = BLOCKS.register("smoky_quartz_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smoky quartz glass, at 0.5F and level 0.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_GLASS = BLOCKS.register("smoky_quartz_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Smoky quartz pillar; needs axis variants like every RotatedPillarBlock here.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_PILLAR = BLOCKS.register("smoky_quartz_pillar",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.8F).harvestLevel(1)
							.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smoky quartz sand, shovel at level 0.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_SAND = BLOCKS.register("smoky_quartz_sand",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151646_E)
					.harvestTool(ToolType.SHOVEL)
					.func_200943_b(0.5F).harvestLevel(0).func_200947_a(SoundType.field_185855_h)));

	/**
	 * Smooth smoky quartz; last entry of the quartz families.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_SMOOTH = BLOCKS.register("smoky_quartz_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.8F).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	// Glow Stones

	public static final RegistryObject<Block> GLOWSTONE_BLACK = BLOCKS.register("glowstone_black",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * The coloured glowstone entries pass func_235838_a_ a lambda that ignores its argument and
	 * returns 15. Every state of the block therefore gets the same value, and the parameter name
	 * has no effect. Each entry writes its own lambda, so changing one colour's number leaves the
	 * others alone. Apart from MaterialColor, the chain matches GLOWSTONE_BLACK: glass Material,
	 * 0.3F and any pickaxe.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BLUE = BLOCKS.register("glowstone_blue",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151649_A)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Brown glowstone; only MaterialColor differs from the blue entry above.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BROWN = BLOCKS.register("glowstone_brown",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151650_B)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Cyan glowstone; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOWSTONE_CYAN = BLOCKS.register("glowstone_cyan",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151679_y)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Gray glowstone; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOWSTONE_GRAY = BLOCKS.register("glowstone_gray",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151670_w)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Green glowstone; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOWSTONE_GREEN = BLOCKS.register("glowstone_green",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151651_C)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Light blue glowstone. The id is written with an underscore, light_blue, matching the field
	 * name in lower case.
	 */
	public static final RegistryObject<Block> GLOWSTONE_LIGHT_BLUE = BLOCKS.register("glowstone_light_blue",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151674_s)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Light gray glowstone; its MaterialColor constant, field_197656_x, is also used by
	 * SPAWNER_BLOCK, IRON_CAGE and the light gray glow glass and plastic.
	 */
	public static final RegistryObject<Block> GLOWSTONE_LIGHT_GRAY = BLOCKS.register("glowstone_light_gray",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_197656_x)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Lime glowstone; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOWSTONE_LIME = BLOCKS.register("glowstone_lime",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151672_u)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Magenta glowstone; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOWSTONE_MAGENTA = BLOCKS.register("glowstone_magenta",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151675_r)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Orange glowstone; the MaterialColor constant is the one the amber and granite entries also
	 * use.
	 */
	public static final RegistryObject<Block> GLOWSTONE_ORANGE = BLOCKS.register("glowstone_orange",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151676_q)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Pink glowstone; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOWSTONE_PINK = BLOCKS.register("glowstone_pink",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151671_v)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Purple glowstone; shares its MaterialColor with the purpur family.
	 */
	public static final RegistryObject<Block> GLOWSTONE_PURPLE = BLOCKS.register("glowstone_purple",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151678_z)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Red glowstone; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOWSTONE_RED = BLOCKS.register("glowstone_red",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151645_D)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * White glowstone; same chain and lambda as the other coloured glowstone.
	 */
	public static final RegistryObject<Block> GLOWSTONE_WHITE = BLOCKS.register("glowstone_white",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Glowstone bricks switch to the stone-type Material (field_151576_e), 2f and harvestLevel(1).
	 * They keep the glass SoundType and the constant-15 lambda of the loose glowstone. Only wooden
	 * and gold pickaxes fall below their tier.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS = BLOCKS.register("glowstone_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Coloured glowstone bricks repeat the GLOWSTONE_BRICKS settings: lambda 15, 2f, level 1,
	 * glass sound.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_BLACK = BLOCKS.register("glowstone_bricks_black",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Blue glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_BLUE = BLOCKS.register("glowstone_bricks_blue",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Brown glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_BROWN = BLOCKS.register("glowstone_bricks_brown",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Cyan glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_CYAN = BLOCKS.register("glowstone_bricks_cyan",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Gray glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_GRAY = BLOCKS.register("glowstone_bricks_gray",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Green glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_GREEN = BLOCKS.register("glowstone_bricks_green",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Light blue glowstone bricks. The register call is wrapped onto a second line only for
	 * length; the id string is still its first argument.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_LIGHT_BLUE = BLOCKS.register(
			"glowstone_bricks_light_blue",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Light gray glowstone bricks, wrapped the same way as the light blue entry.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_LIGHT_GRAY = BLOCKS.register(
			"glowstone_bricks_light_gray",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Lime glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_LIME = BLOCKS.register("glowstone_bricks_lime",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Magenta glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_MAGENTA = BLOCKS.register("glowstone_bricks_magenta",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Orange glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_ORANGE = BLOCKS.register("glowstone_bricks_orange",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Pink glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_PINK = BLOCKS.register("glowstone_bricks_pink",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Purple glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_PURPLE = BLOCKS.register("glowstone_bricks_purple",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Red glowstone bricks; same Properties chain as the black variant.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_RED = BLOCKS.register("glowstone_bricks_red",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * White glowstone bricks; last of the glowstone brick set.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_WHITE = BLOCKS.register("glowstone_bricks_white",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185853_f)));

	/**
	 * Glow glass combines the two patterns above: a BricksGlass that ends in func_226896_b_ like
	 * the quartz glass, plus the constant-15 lambda of the glowstone entries. Here the lambda is
	 * chained before func_200943_b. Order inside this builder chain does not matter as long as
	 * each setter is called once.
	 */
	public static final RegistryObject<Block> GLOW_GLASS = BLOCKS.register("glow_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Black glow glass; the MaterialColor is the only difference from GLOW_GLASS.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_BLACK = BLOCKS.register("glow_glass_black",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Blue glow glass, sharing its MaterialColor with the blue glowstone and blue plastic.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_BLUE = BLOCKS.register("glow_glass_blue",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151649_A).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Brown glow glass; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_BROWN = BLOCKS.register("glow_glass_brown",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151650_B).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Cyan glow glass; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_CYAN = BLOCKS.register("glow_glass_cyan",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151679_y).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Gray glow glass; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_GRAY = BLOCKS.register("glow_glass_gray",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Green glow glass; its func_200943_b value is 0.5F.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_GREEN = BLOCKS.register("glow_glass_green",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Light blue glow glass; same chain as GLOW_GLASS with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_LIGHT_BLUE = BLOCKS.register("glow_glass_light_blue",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151674_s).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Light gray glow glass; same chain as GLOW_GLASS with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_LIGHT_GRAY = BLOCKS.register("glow_glass_light_gray",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Lime glow glass; same chain as GLOW_GLASS with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_LIME = BLOCKS.register("glow_glass_lime",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Magenta glow glass; same chain as GLOW_GLASS with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_MAGENTA = BLOCKS.register("glow_glass_magenta",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151675_r).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Orange glow glass; same chain as GLOW_GLASS with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_ORANGE = BLOCKS.register("glow_glass_orange",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Pink glow glass; same chain as GLOW_GLASS with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_PINK = BLOCKS.register("glow_glass_pink",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151671_v).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Purple glow glass; same chain as GLOW_GLASS with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_PURPLE = BLOCKS.register("glow_glass_purple",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151678_z).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Red glow glass; same chain as GLOW_GLASS with its own MaterialColor.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_RED = BLOCKS.register("glow_glass_red",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151645_D).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * White glow glass uses the same MaterialColor as the uncoloured GLOW_GLASS, so the two differ
	 * only in their ids.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_WHITE = BLOCKS.register("glow_glass_white",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Yellow glow glass. Its MaterialColor, field_151673_t, is also used by the end stone family,
	 * BLAZE_CAGE and the yellow plastics and crystal.
	 */
	public static final RegistryObject<Block> GLOW_GLASS_YELLOW = BLOCKS.register("glow_glass_yellow",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151673_t).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	// Rock Blocks

	public static final RegistryObject<Block> ANDESITE_BORDERED = BLOCKS.register("andesite_bordered",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * The rock families from here to PURPUR_STYLIZED_BRICKS all use a plain Block with the
	 * stone-type Material, 1.5f, harvestLevel(1) and the same SoundType. Within a family only the
	 * id varies; across families only the MaterialColor does. Adding a new style to a family means
	 * copying this chain and picking a new unique id.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = BLOCKS.register("andesite_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved andesite; same chain as the other andesite entries.
	 */
	public static final RegistryObject<Block> ANDESITE_CARVED = BLOCKS.register("andesite_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled andesite; same chain as the other andesite entries.
	 */
	public static final RegistryObject<Block> ANDESITE_CHISELED = BLOCKS.register("andesite_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled andesite bricks. It is a separate id from andesite_chiseled, and both must stay
	 * distinct or registration throws on the duplicate.
	 */
	public static final RegistryObject<Block> ANDESITE_CHISELED_BRICKS = BLOCKS.register("andesite_chiseled_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Andesite "nerve" style; the name is kept exactly as written in the id.
	 */
	public static final RegistryObject<Block> ANDESITE_NERVE = BLOCKS.register("andesite_nerve",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Paved andesite bricks; same chain as the other andesite entries.
	 */
	public static final RegistryObject<Block> ANDESITE_PAVED_BRICKS = BLOCKS.register("andesite_paved_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Raw andesite; same Properties as the worked styles, so in this class nothing makes raw stone
	 * softer or harder.
	 */
	public static final RegistryObject<Block> ANDESITE_RAW = BLOCKS.register("andesite_raw",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smooth andesite; same chain as the other andesite entries.
	 */
	public static final RegistryObject<Block> ANDESITE_SMOOTH = BLOCKS.register("andesite_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stylized andesite bricks; last andesite entry.
	 */
	public static final RegistryObject<Block> ANDESITE_STYLIZED_BRICKS = BLOCKS.register("andesite_stylized_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Mud block: swaps in Material field_151578_c and SoundType field_222474_u, the sound
	 * INNER_WART_BLOCK also uses. It keeps the pickaxe at level 1 and 1.5f of the rock families.
	 */
	public static final RegistryObject<Block> MUD_BLOCK = BLOCKS.register("mud_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151650_B)
					.harvestTool(ToolType.PICKAXE).func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_222474_u)));

	/**
	 * Mud bricks go back to the stone-type Material and sound, keeping the mud block's
	 * MaterialColor.
	 */
	public static final RegistryObject<Block> MUD_BRICKS = BLOCKS.register("mud_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151650_B)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stone family; MaterialColor field_151670_w, otherwise the shared rock chain.
	 */
	public static final RegistryObject<Block> STONE_BORDERED = BLOCKS.register("stone_bordered",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved stone; same chain as the other stone entries.
	 */
	public static final RegistryObject<Block> STONE_CARVED = BLOCKS.register("stone_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled stone bricks; same chain as the other stone entries.
	 */
	public static final RegistryObject<Block> STONE_CHISELED_BRICKS = BLOCKS.register("stone_chiseled_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stone nerve; same chain as the other stone entries.
	 */
	public static final RegistryObject<Block> STONE_NERVE = BLOCKS.register("stone_nerve",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Paved stone bricks; same chain as the other stone entries.
	 */
	public static final RegistryObject<Block> STONE_PAVED_BRICKS = BLOCKS.register("stone_paved_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Polished stone, a style only the stone, end stone and purpur families have here.
	 */
	public static final RegistryObject<Block> STONE_POLISHED = BLOCKS.register("stone_polished",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Raw stone; same chain as the other stone entries.
	 */
	public static final RegistryObject<Block> STONE_RAW = BLOCKS.register("stone_raw",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stylized stone bricks; last stone entry.
	 */
	public static final RegistryObject<Block> STONE_STYLIZED_BRICKS = BLOCKS.register("stone_stylized_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Basalt family, built with the same rock chain and the same MaterialColor constant as the
	 * stone family.
	 */
	public static final RegistryObject<Block> BASALT_BORDERED = BLOCKS.register("basalt_bordered",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Basalt bricks; same chain as the other basalt entries.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = BLOCKS.register("basalt_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved basalt; same chain as the other basalt entries.
	 */
	public static final RegistryObject<Block> BASALT_CARVED = BLOCKS.register("basalt_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled basalt; same chain as the other basalt entries.
	 */
	public static final RegistryObject<Block> BASALT_CHISELED = BLOCKS.register("basalt_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled basalt bricks; same chain as the other basalt entries.
	 */
	public static final RegistryObject<Block> BASALT_CHISELED_BRICKS = BLOCKS.register("basalt_chiseled_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Basalt nerve; same chain as the other basalt entries.
	 */
	public static final RegistryObject<Block> BASALT_NERVE = BLOCKS.register("basalt_nerve",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Paved basalt bricks; same chain as the other basalt entries.
	 */
	public static final RegistryObject<Block> BASALT_PAVED_BRICKS = BLOCKS.register("basalt_paved_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Raw basalt; same chain as the other basalt entries.
	 */
	public static final RegistryObject<Block> BASALT_RAW = BLOCKS.register("basalt_raw",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smooth basalt; same chain as the other basalt entries.
	 */
	public static final RegistryObject<Block> BASALT_SMOOTH = BLOCKS.register("basalt_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stylized basalt bricks; last basalt entry.
	 */
	public static final RegistryObject<Block> BASALT_STYLIZED_BRICKS = BLOCKS.register("basalt_stylized_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Blackstone family, MaterialColor field_151646_E; it has no plain "bricks" entry, unlike
	 * andesite, basalt, diorite, granite and purpur.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BORDERED = BLOCKS.register("blackstone_bordered",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved blackstone; same chain as the other blackstone entries.
	 */
	public static final RegistryObject<Block> BLACKSTONE_CARVED = BLOCKS.register("blackstone_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled blackstone; same chain as the other blackstone entries.
	 */
	public static final RegistryObject<Block> BLACKSTONE_CHISELED = BLOCKS.register("blackstone_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled blackstone bricks; same chain as the other blackstone entries.
	 */
	public static final RegistryObject<Block> BLACKSTONE_CHISELED_BRICKS = BLOCKS.register("blackstone_chiseled_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Blackstone nerve; same chain as the other blackstone entries.
	 */
	public static final RegistryObject<Block> BLACKSTONE_NERVE = BLOCKS.register("blackstone_nerve",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Paved blackstone bricks; same chain as the other blackstone entries.
	 */
	public static final RegistryObject<Block> BLACKSTONE_PAVED_BRICKS = BLOCKS.register("blackstone_paved_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Raw blackstone; same chain as the other blackstone entries.
	 */
	public static final RegistryObject<Block> BLACKSTONE_RAW = BLOCKS.register("blackstone_raw",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smooth blackstone; same chain as the other blackstone entries.
	 */
	public static final RegistryObject<Block> BLACKSTONE_SMOOTH = BLOCKS.register("blackstone_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stylized blackstone bricks, with the id wrapped onto its own line only for length.
	 */
	public static final RegistryObject<Block> BLACKSTONE_STYLIZED_BRICKS = BLOCKS.register(
			"blackstone_stylized_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Diorite family, MaterialColor field_151660_b, the same constant as the andesite family.
	 */
	public static final RegistryObject<Block> DIORITE_BORDERED = BLOCKS.register("diorite_bordered",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Diorite bricks; same chain as the other diorite entries.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = BLOCKS.register("diorite_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved diorite; same chain as the other diorite entries.
	 */
	public static final RegistryObject<Block> DIORITE_CARVED = BLOCKS.register("diorite_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled diorite; same chain as the other diorite entries.
	 */
	public static final RegistryObject<Block> DIORITE_CHISELED = BLOCKS.register("diorite_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled diorite bricks; same chain as the other diorite entries.
	 */
	public static final RegistryObject<Block> DIORITE_CHISELED_BRICKS = BLOCKS.register("diorite_chiseled_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Diorite nerve; same chain as the other diorite entries.
	 */
	public static final RegistryObject<Block> DIORITE_NERVE = BLOCKS.register("diorite_nerve",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Paved diorite bricks; same chain as the other diorite entries.
	 */
	public static final RegistryObject<Block> DIORITE_PAVED_BRICKS = BLOCKS.register("diorite_paved_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Raw diorite; same chain as the other diorite entries.
	 */
	public static final RegistryObject<Block> DIORITE_RAW = BLOCKS.register("diorite_raw",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smooth diorite; same chain as the other diorite entries.
	 */
	public static final RegistryObject<Block> DIORITE_SMOOTH = BLOCKS.register("diorite_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stylized diorite bricks; last diorite entry.
	 */
	public static final RegistryObject<Block> DIORITE_STYLIZED_BRICKS = BLOCKS.register("diorite_stylized_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * End stone family, MaterialColor field_151673_t, still on the shared 1.5f, level-1 rock
	 * chain.
	 */
	public static final RegistryObject<Block> END_STONE_BORDERED = BLOCKS.register("end_stone_bordered",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved end stone; same chain as the other end stone entries.
	 */
	public static final RegistryObject<Block> END_STONE_CARVED = BLOCKS.register("end_stone_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled end stone; same chain as the other end stone entries.
	 */
	public static final RegistryObject<Block> END_STONE_CHISELED = BLOCKS.register("end_stone_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled end stone bricks; same chain as the other end stone entries.
	 */
	public static final RegistryObject<Block> END_STONE_CHISELED_BRICKS = BLOCKS.register("end_stone_chiseled_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * End stone nerve; same chain as the other end stone entries.
	 */
	public static final RegistryObject<Block> END_STONE_NERVE = BLOCKS.register("end_stone_nerve",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Paved end stone bricks; same chain as the other end stone entries.
	 */
	public static final RegistryObject<Block> END_STONE_PAVED_BRICKS = BLOCKS.register("end_stone_paved_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Polished end stone; same chain as the other end stone entries.
	 */
	public static final RegistryObject<Block> END_STONE_POLISHED = BLOCKS.register("end_stone_polished",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Raw end stone; same chain as the other end stone entries.
	 */
	public static final RegistryObject<Block> END_STONE_RAW = BLOCKS.register("end_stone_raw",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smooth end stone; same chain as the other end stone entries.
	 */
	public static final RegistryObject<Block> END_STONE_SMOOTH = BLOCKS.register("end_stone_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stylized end stone bricks; last end stone entry.
	 */
	public static final RegistryObject<Block> END_STONE_STYLIZED_BRICKS = BLOCKS.register("end_stone_stylized_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Granite family, MaterialColor field_151676_q.
	 */
	public static final RegistryObject<Block> GRANITE_BORDERED = BLOCKS.register("granite_bordered",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Granite bricks; same chain as the other granite entries.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = BLOCKS.register("granite_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved granite; same chain as the other granite entries.
	 */
	public static final RegistryObject<Block> GRANITE_CARVED = BLOCKS.register("granite_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled granite; same chain as the other granite entries.
	 */
	public static final RegistryObject<Block> GRANITE_CHISELED = BLOCKS.register("granite_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled granite bricks; same chain as the other granite entries.
	 */
	public static final RegistryObject<Block> GRANITE_CHISELED_BRICKS = BLOCKS.register("granite_chiseled_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Granite nerve; same chain as the other granite entries.
	 */
	public static final RegistryObject<Block> GRANITE_NERVE = BLOCKS.register("granite_nerve",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Paved granite bricks; same chain as the other granite entries.
	 */
	public static final RegistryObject<Block> GRANITE_PAVED_BRICKS = BLOCKS.register("granite_paved_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Raw granite; same chain as the other granite entries.
	 */
	public static final RegistryObject<Block> GRANITE_RAW = BLOCKS.register("granite_raw",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smooth granite; same chain as the other granite entries.
	 */
	public static final RegistryObject<Block> GRANITE_SMOOTH = BLOCKS.register("granite_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stylized granite bricks; last granite entry.
	 */
	public static final RegistryObject<Block> GRANITE_STYLIZED_BRICKS = BLOCKS.register("granite_stylized_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Purpur family, MaterialColor field_151678_z. With eleven styles it is the largest rock
	 * family here, because it adds both polished and "stone" entries.
	 */
	public static final RegistryObject<Block> PURPUR_BORDERED = BLOCKS.register("purpur_bordered",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Purpur bricks; same chain as the other purpur entries.
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = BLOCKS.register("purpur_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Carved purpur; same chain as the other purpur entries.
	 */
	public static final RegistryObject<Block> PURPUR_CARVED = BLOCKS.register("purpur_carved",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Chiseled purpur; same chain as the other purpur entries.
	 */
	public static final RegistryObject<Block> PURPUR_CHISELED = BLOCKS.register("purpur_chiseled",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Purpur nerve; same chain as the other purpur entries.
	 */
	public static final RegistryObject<Block> PURPUR_NERVE = BLOCKS.register("purpur_nerve",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Paved purpur bricks; same chain as the other purpur entries.
	 */
	public static final RegistryObject<Block> PURPUR_PAVED_BRICKS = BLOCKS.register("purpur_paved_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Polished purpur; same chain as the other purpur entries.
	 */
	public static final RegistryObject<Block> PURPUR_POLISHED = BLOCKS.register("purpur_polished",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Raw purpur; same chain as the other purpur entries.
	 */
	public static final RegistryObject<Block> PURPUR_RAW = BLOCKS.register("purpur_raw",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Smooth purpur; same chain as the other purpur entries.
	 */
	public static final RegistryObject<Block> PURPUR_SMOOTH = BLOCKS.register("purpur_smooth",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Purpur stone, an id that appears in no other family.
	 */
	public static final RegistryObject<Block> PURPUR_STONE = BLOCKS.register("purpur_stone",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Stylized purpur bricks; ends the rock section.
	 */
	public static final RegistryObject<Block> PURPUR_STYLIZED_BRICKS = BLOCKS.register("purpur_stylized_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(1.5f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	// Bamboo

	public static final RegistryObject<Block> BAMBOO_FRAME = BLOCKS.register("bamboo_frame",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_215713_z, MaterialColor.field_151651_C).harvestTool(ToolType.AXE)
							.func_200943_b(0.3F).harvestLevel(1).func_200947_a(SoundType.field_222468_o).func_226896_b_()));

	/**
	 * Bamboo block uses Material field_215713_z with AXE as harvest tool and level 1, so a wooden
	 * or gold axe falls below its tier. It is a plain Block, whereas the bamboo frame and glass
	 * around it are BricksGlass.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = BLOCKS.register("bamboo_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_215713_z, MaterialColor.field_151651_C).harvestTool(ToolType.AXE)
					.func_200943_b(0.3F).harvestLevel(1).func_200947_a(SoundType.field_222468_o)));

	/**
	 * Bamboo glass takes the glass Material and glass SoundType while keeping AXE as its harvest
	 * tool, so a pickaxe is not its effective tool.
	 */
	public static final RegistryObject<Block> BAMBOO_GLASS = BLOCKS.register("bamboo_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151651_C).harvestTool(ToolType.AXE)
							.func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	// Natural blocks
	public static final RegistryObject<Block> ORCHIDYE = BLOCKS.register("orchidye_crop",
			() -> new OrchidyeBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

	// Nether Bricks

	public static final RegistryObject<Block> MAGMA_BRICKS = BLOCKS.register("magma_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.func_235838_a_(lightValue -> 5)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f)
					.harvestLevel(1)
					.func_200947_a(SoundType.field_235590_L_)));

	/**
	 * Magma bricks return 5 from their func_235838_a_ lambda, against 15 for glowstone and 8 for
	 * the charged bricks. They share SoundType field_235590_L_ with the charged bricks and use 2f
	 * with harvestLevel(1).
	 */
	public static final RegistryObject<Block> MAGMA_RED_BRICKS = BLOCKS.register("magma_red_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.func_235838_a_(lightValue -> 5)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f)
					.harvestLevel(1)
					.func_200947_a(SoundType.field_235590_L_)));

	/**
	 * Blue magma bricks; same chain as the red variant apart from MaterialColor.
	 */
	public static final RegistryObject<Block> MAGMA_BLUE_BRICKS = BLOCKS.register("magma_blue_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y)
					.func_235838_a_(lightValue -> 5)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f)
					.harvestLevel(1)
					.func_200947_a(SoundType.field_235590_L_)));

	/**
	 * Magma innerrack bricks; "innerrack" is spelled as in the innerrack family at the end of this
	 * class.
	 */
	public static final RegistryObject<Block> MAGMA_INNERRACK_BRICKS = BLOCKS.register("magma_innerrack_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C)
					.func_235838_a_(lightValue -> 5)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f)
					.harvestLevel(1)
					.func_200947_a(SoundType.field_235590_L_)));

	/**
	 * Blue nether bricks: no light lambda and the common stone SoundType, but the same 2f and
	 * level 1 as the magma bricks.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = BLOCKS.register("blue_nether_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151649_A)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f)
					.harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Sugar cane block: AXE at level 0, so any axe meets the tier. Its SoundType, field_235601_w_,
	 * is shared only with SUGAR_CANE_FRAME.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_BLOCK = BLOCKS.register("sugar_cane_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_215713_z, MaterialColor.field_151672_u).harvestTool(ToolType.AXE)
					.func_200943_b(0.3F).harvestLevel(0)
					.func_200947_a(SoundType.field_235601_w_)));

	/**
	 * Sugar cane frame as BricksGlass. It uses a different MaterialColor from SUGAR_CANE_BLOCK
	 * (field_151651_C rather than field_151672_u).
	 */
	public static final RegistryObject<Block> SUGAR_CANE_FRAME = BLOCKS.register("sugar_cane_frame",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_215713_z, MaterialColor.field_151651_C).harvestTool(ToolType.AXE)
							.func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_235601_w_).func_226896_b_()));

	/**
	 * Sugar cane glass; glass Material and sound with AXE as tool, mirroring BAMBOO_GLASS.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_GLASS = BLOCKS.register("sugar_cane_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151651_C).harvestTool(ToolType.AXE)
							.func_200943_b(0.3F).harvestLevel(0).func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * harvestLevel(10) is above every vanilla tier (netherite is 4), so no vanilla pickaxe passes
	 * Forge's level comparison for this block. Its Material field_175972_I appears nowhere else
	 * here, and 10f is one of the larger func_200943_b values, below only the metal entries.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = BLOCKS.register("placeholder",
			() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE)
							.func_200943_b(10f).harvestLevel(10).func_200947_a(SoundType.field_185852_e)));

	// Lanterns

	public static final RegistryObject<Block> BLAZE_LANTERN = BLOCKS.register("blaze_lantern",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 15).func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f)));

	/**
	 * Uses the vanilla CarvedPumpkinBlock. That class gives the block a horizontal facing taken
	 * from the placing player, so its blockstate file needs north, south, east and west variants.
	 * HOE is the harvest tool, the only one here. The constant-15 lambda makes it match the
	 * glowstone entries for that property.
	 */
	public static final RegistryObject<Block> SOUL_O_LANTERN = BLOCKS.register("soul_o_lantern",
			() -> new CarvedPumpkinBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151676_q)
							.func_235838_a_(lightValue -> 15).harvestTool(ToolType.HOE)
							.func_200943_b(1f).harvestLevel(0)
							.func_200947_a(SoundType.field_185848_a)));

	/**
	 * Blast stone: plain Block at 3f and level 1, the same numbers as the quartz ores.
	 */
	public static final RegistryObject<Block> BLAST_STONE = BLOCKS.register("blast_stone",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE)
					.func_200943_b(3f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Spawner block on Material field_151573_f (shared with the metal, tech and cage entries), at
	 * 5f and level 1. It ends with func_226896_b_ like the glass entries.
	 */
	public static final RegistryObject<Block> SPAWNER_BLOCK = BLOCKS.register("spawner_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE)
					.func_200943_b(5f).harvestLevel(1).func_200947_a(SoundType.field_185852_e).func_226896_b_()));

	/**
	 * Iron cage; built exactly like SPAWNER_BLOCK, so only its id and resources distinguish it.
	 */
	public static final RegistryObject<Block> IRON_CAGE = BLOCKS.register("iron_cage",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE)
					.func_200943_b(5f).harvestLevel(1).func_200947_a(SoundType.field_185852_e).func_226896_b_()));

	/**
	 * Blaze cage; differs from IRON_CAGE only in MaterialColor.
	 */
	public static final RegistryObject<Block> BLAZE_CAGE = BLOCKS.register("blaze_cage",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151673_t).harvestTool(ToolType.PICKAXE)
					.func_200943_b(5f).harvestLevel(1).func_200947_a(SoundType.field_185852_e).func_226896_b_()));

	/**
	 * Bamboo cage uses the bamboo Material, AXE and SoundType of BAMBOO_BLOCK, plus
	 * func_226896_b_.
	 */
	public static final RegistryObject<Block> BAMBOO_CAGE = BLOCKS.register("bamboo_cage",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_215713_z, MaterialColor.field_151651_C).harvestTool(ToolType.AXE)
					.func_200943_b(0.3F).harvestLevel(1).func_200947_a(SoundType.field_222468_o).func_226896_b_()));

	/**
	 * Sugar cane cage; same Material and sound as the bamboo cage, with the sugar cane block's
	 * MaterialColor.
	 */
	public static final RegistryObject<Block> SUGAR_CANE_CAGE = BLOCKS.register("sugar_cane_cage",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_215713_z, MaterialColor.field_151672_u).harvestTool(ToolType.AXE)
					.func_200943_b(0.3F).harvestLevel(1)
					.func_200947_a(SoundType.field_222468_o).func_226896_b_()));

	/**
	 * Scribe glass and its two vertical variants below build identical BricksGlass Properties.
	 */
	public static final RegistryObject<Block> SCRIBE_GLASS = BLOCKS.register("scribe_glass",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * The "vertical down" form is its own registry entry rather than a state of SCRIBE_GLASS.
	 * Switching between the forms in the world means replacing one block with another.
	 */
	public static final RegistryObject<Block> SCRIBE_GLASS_VERTICAL_DOWN = BLOCKS.register("scribe_glass_vertical_down",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * "Vertical up" counterpart of the entry above; it needs its own unique id, here
	 * scribe_glass_vertical_up.
	 */
	public static final RegistryObject<Block> SCRIBE_GLASS_VERTICAL_UP = BLOCKS.register("scribe_glass_vertical_up",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
							.func_200943_b(0.3F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Off and on tech blocks are two separate blocks that differ only in MaterialColor. Nothing in
	 * this class links them, so any switching between them has to replace one block with the
	 * other.
	 */
	public static final RegistryObject<Block> TECH_BLOCK_OFF = BLOCKS.register("tech_block_off",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * "On" form of the tech block, using MaterialColor field_151668_h, which the engine "on" form
	 * shares.
	 */
	public static final RegistryObject<Block> TECH_BLOCK_ON = BLOCKS.register("tech_block_on",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Engine block off; same Properties as TECH_BLOCK_OFF, distinguished only by its id.
	 */
	public static final RegistryObject<Block> ENGINE_BLOCK_OFF = BLOCKS.register("engine_block_off",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Engine block on; same Properties as TECH_BLOCK_ON.
	 */
	public static final RegistryObject<Block> ENGINE_BLOCK_ON = BLOCKS.register("engine_block_on",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Conductive block: metal Material at 2f and level 1, with SoundType field_185852_e, the sound
	 * the cage and metal entries use.
	 */
	public static final RegistryObject<Block> CONDUCTIVE_BLOCK = BLOCKS.register("conductive_block",
			() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151679_y).harvestTool(ToolType.PICKAXE)
							.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185852_e)));

	// Charged Nether Bricks

	public static final RegistryObject<Block> CHARGED_NETHER_BRICKS = BLOCKS.register("charged_nether_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.func_235838_a_(lightValue -> 8)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_235590_L_)));

	/**
	 * Charged red bricks return 8 from their lambda and reuse the magma bricks' SoundType, 2f and
	 * level 1.
	 */
	public static final RegistryObject<Block> CHARGED_RED_BRICKS = BLOCKS.register("charged_red_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.func_235838_a_(lightValue -> 8)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_235590_L_)));

	/**
	 * Charged blue bricks; same chain with MaterialColor field_151679_y.
	 */
	public static final RegistryObject<Block> CHARGED_BLUE_BRICKS = BLOCKS.register("charged_blue_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y)
					.func_235838_a_(lightValue -> 8)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_235590_L_)));

	/**
	 * Charged innerrack bricks; same chain with the innerrack MaterialColor field_151651_C.
	 */
	public static final RegistryObject<Block> CHARGED_INNERRACK_BRICKS = BLOCKS.register("charged_innerrack_bricks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C)
					.func_235838_a_(lightValue -> 8)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_235590_L_)));

	// Colored Plastics

	public static final RegistryObject<Block> PLASTIC_BLACK = BLOCKS.register("plastic_black",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Plastic entries are plain stone-type Blocks at 2f and level 1; the only difference across
	 * colours is MaterialColor. Each colour reuses the MaterialColor constant of the same-named
	 * glowstone and glow glass entries.
	 */
	public static final RegistryObject<Block> PLASTIC_BLUE = BLOCKS.register("plastic_blue",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151649_A).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Brown plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_BROWN = BLOCKS.register("plastic_brown",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151650_B).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Cyan plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_CYAN = BLOCKS.register("plastic_cyan",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Gray plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GRAY = BLOCKS.register("plastic_gray",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Green plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GREEN = BLOCKS.register("plastic_green",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Light blue plastic, formatted across extra lines; the chain is the same as the other
	 * plastics.
	 */
	public static final RegistryObject<Block> PLASTIC_LIGHT_BLUE = BLOCKS.register("plastic_light_blue",
			() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s).harvestTool(ToolType.PICKAXE)
							.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Light gray plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_LIGHT_GRAY = BLOCKS.register("plastic_light_gray",
			() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_197656_x).harvestTool(ToolType.PICKAXE)
							.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Lime plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_LIME = BLOCKS.register("plastic_lime",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Magenta plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_MAGENTA = BLOCKS.register("plastic_magenta",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151675_r).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Orange plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_ORANGE = BLOCKS.register("plastic_orange",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Pink plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_PINK = BLOCKS.register("plastic_pink",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Purple plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_PURPLE = BLOCKS.register("plastic_purple",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Red plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_RED = BLOCKS.register("plastic_red",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * White plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_WHITE = BLOCKS.register("plastic_white",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Yellow plastic; last of the non-glowing plastics.
	 */
	public static final RegistryObject<Block> PLASTIC_YELLOW = BLOCKS.register("plastic_yellow",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	// Colored Glow Plastics

	public static final RegistryObject<Block> PLASTIC_GLOW_BLACK = BLOCKS.register("plastic_glow_black",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Glow plastics repeat the plastic chain with the constant-15 lambda added. The glow and plain
	 * forms of a colour therefore differ in that value alone.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_BLUE = BLOCKS.register("plastic_glow_blue",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151649_A)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Brown glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_BROWN = BLOCKS.register("plastic_glow_brown",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151650_B)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Cyan glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_CYAN = BLOCKS.register("plastic_glow_cyan",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151679_y)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Gray glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_GRAY = BLOCKS.register("plastic_glow_gray",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Green glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_GREEN = BLOCKS.register("plastic_glow_green",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Light blue glow plastic; same chain, wrapped over more lines.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_LIGHT_BLUE = BLOCKS.register("plastic_glow_light_blue",
			() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151674_s)
							.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
							.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Light gray glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_LIGHT_GRAY = BLOCKS.register("plastic_glow_light_gray",
			() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_197656_x)
							.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
							.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Lime glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_LIME = BLOCKS.register("plastic_glow_lime",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Magenta glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_MAGENTA = BLOCKS.register("plastic_glow_magenta",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151675_r)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Orange glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_ORANGE = BLOCKS.register("plastic_glow_orange",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Pink glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_PINK = BLOCKS.register("plastic_glow_pink",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Purple glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_PURPLE = BLOCKS.register("plastic_glow_purple",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151678_z)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Red glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_RED = BLOCKS.register("plastic_glow_red",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * White glow plastic; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_WHITE = BLOCKS.register("plastic_glow_white",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Yellow glow plastic; last glowing plastic.
	 */
	public static final RegistryObject<Block> PLASTIC_GLOW_YELLOW = BLOCKS.register("plastic_glow_yellow",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151673_t)
					.func_235838_a_(lightValue -> 15).harvestTool(ToolType.PICKAXE)
					.func_200943_b(2f).harvestLevel(1).func_200947_a(SoundType.field_185851_d)));

	// Crystal glass

	public static final RegistryObject<Block> CRYSTAL_BLUE = BLOCKS.register("crystal_blue",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151649_A).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 10).func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Crystal entries are BricksGlass with a lambda returning 10, between the glowstone's 15 and
	 * the charged bricks' 8. They use 0.5F, level 0 and end with func_226896_b_.
	 */
	public static final RegistryObject<Block> CRYSTAL_GREEN = BLOCKS.register("crystal_green",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 10).func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Pink crystal; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> CRYSTAL_PINK = BLOCKS.register("crystal_pink",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151671_v).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 10).func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Purple crystal; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> CRYSTAL_PURPLE = BLOCKS.register("crystal_purple",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151678_z).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 10).func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * White crystal; same chain with its own MaterialColor.
	 */
	public static final RegistryObject<Block> CRYSTAL_WHITE = BLOCKS.register("crystal_white",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 10).func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	/**
	 * Yellow crystal; last crystal entry.
	 */
	public static final RegistryObject<Block> CRYSTAL_YELLOW = BLOCKS.register("crystal_yellow",
			() -> new BricksGlass(
					AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151673_t).harvestTool(ToolType.PICKAXE)
							.func_235838_a_(lightValue -> 10).func_200943_b(0.5F).harvestLevel(0)
							.func_200947_a(SoundType.field_185853_f).func_226896_b_()));

	// Metal Blocks

	public static final RegistryObject<Block> ALLABOGDANITE_ORE = BLOCKS.register("allabogdanite_ore",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE)
					.func_200943_b(30f).harvestLevel(3).func_200947_a(SoundType.field_185851_d)));

	/**
	 * Allabogdanite block moves from the stone-type to the metal Material and sound, but keeps the
	 * ore's 30f. harvestLevel(3) means only diamond or netherite pickaxes meet the tier.
	 */
	public static final RegistryObject<Block> ALLABOGDANITE_BLOCK = BLOCKS.register("allabogdanite_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151646_E).harvestTool(ToolType.PICKAXE)
					.func_200943_b(30f).harvestLevel(3).func_200947_a(SoundType.field_185852_e)));

	/**
	 * Asgardium ore adds a lambda returning 5 to the ore settings of 30f and level 3.
	 */
	public static final RegistryObject<Block> ASGARDIUM_ORE = BLOCKS.register("asgardium_ore",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
					.func_235838_a_(lightValue -> 5).func_200943_b(30f).harvestLevel(3)
					.func_200947_a(SoundType.field_185851_d)));

	/**
	 * Asgardium block: metal Material and sound, the same lambda value of 5, and the same level-3
	 * tier as its ore.
	 */
	public static final RegistryObject<Block> ASGARDIUM_BLOCK = BLOCKS.register("asgardium_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
					.func_235838_a_(lightValue -> 5).func_200943_b(30f).harvestLevel(3)
					.func_200947_a(SoundType.field_185852_e)));

	/**
	 * Yggdrasil block has the highest func_200943_b value in this class, 35f. harvestLevel(4)
	 * means only a netherite pickaxe among the vanilla tiers meets it.
	 */
	public static final RegistryObject<Block> YGGDRASIL_BLOCK = BLOCKS.register("yggdrasil_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
					.func_200943_b(35f).harvestLevel(4).func_200947_a(SoundType.field_185852_e)));

	/**
	 * Star block: 30f like the other metal entries and a lambda returning 5, but harvestLevel(1),
	 * so any pickaxe from stone tier upward meets it.
	 */
	public static final RegistryObject<Block> STAR_BLOCK = BLOCKS.register("star_block",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151660_b).harvestTool(ToolType.PICKAXE)
					.func_235838_a_(lightValue -> 5).func_200943_b(30f).harvestLevel(1)
					.func_200947_a(SoundType.field_185852_e)));

	// Innerrack

	public static final RegistryObject<Block> INNERRACK = BLOCKS.register("innerrack",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
					.func_200943_b(0.4F).func_200947_a(SoundType.field_235589_K_)));

	/**
	 * Innerrack bricks use the two-argument func_200948_a(2.0F, 6.0F) rather than the one-argument
	 * func_200943_b used by INNERRACK. Neither harvestLevel nor a light lambda is set.
	 */
	public static final RegistryObject<Block> INNERRACK_BRICKS = BLOCKS.register("innerrack_bricks",
			() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
							.func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_235589_K_)));

	/**
	 * Inner wart block uses Material field_151577_b, which appears nowhere else here, together
	 * with the mud block's SoundType.
	 */
	public static final RegistryObject<Block> INNER_WART_BLOCK = BLOCKS.register("inner_wart_block",
			() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
							.func_200943_b(1f).func_200947_a(SoundType.field_222474_u)));

	/**
	 * Inner stem is a RotatedPillarBlock on Material field_237214_y_ with AXE as harvest tool. It
	 * needs axis variants in its blockstate file.
	 */
	public static final RegistryObject<Block> INNER_STEM = BLOCKS.register("inner_stem",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151651_C).harvestTool(ToolType.AXE)
							.func_200943_b(2.0F).func_200947_a(SoundType.field_235602_z_)));

	/**
	 * Stripped stem is registered with the same settings as INNER_STEM. Nothing in this class
	 * pairs the two, so turning one into the other has to be handled elsewhere.
	 */
	public static final RegistryObject<Block> INNER_STEM_STRIPPED = BLOCKS.register("inner_stem_stripped",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151651_C).harvestTool(ToolType.AXE)
							.func_200943_b(2.0F).func_200947_a(SoundType.field_235602_z_)));

	/**
	 * Inner hyphae, another RotatedPillarBlock on the same Material. It uses PICKAXE and 1f,
	 * whereas the stems use AXE and 2.0F.
	 */
	public static final RegistryObject<Block> INNER_HYPHAE = BLOCKS.register("inner_hyphae",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
							.func_200943_b(1f).func_200947_a(SoundType.field_235602_z_)));

	/**
	 * Stripped hyphae; same chain as INNER_HYPHAE.
	 */
	public static final RegistryObject<Block> INNER_HYPHAE_STRIPPED = BLOCKS.register("inner_hyphae_stripped",
			() -> new RotatedPillarBlock(
					AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
							.func_200943_b(1f).func_200947_a(SoundType.field_235602_z_)));

	/**
	 * Inner planks: plain Block on the stem Material, with func_200948_a(2f, 3f) and the SoundType
	 * that SOUL_O_LANTERN also uses.
	 */
	public static final RegistryObject<Block> INNER_PLANKS = BLOCKS.register("inner_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151651_C).harvestTool(ToolType.PICKAXE)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));

	/**
	 * Necrotic bone block is a RotatedPillarBlock with MaterialColor field_151658_d and SoundType
	 * field_235593_O_, both used only by the two necrotic entries.
	 */
	public static final RegistryObject<Block> NECROTIC_BONE_BLOCK = BLOCKS.register("necrotic_bone_block",
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d)
					.harvestTool(ToolType.PICKAXE).func_200943_b(1f).func_200947_a(SoundType.field_235593_O_)));

	/**
	 * Full necrotic bone block shares every setting with NECROTIC_BONE_BLOCK, so it also needs
	 * axis variants in its blockstate file.
	 */
	public static final RegistryObject<Block> NECROTIC_BONE_BLOCK_FULL = BLOCKS.register("necrotic_bone_block_full",
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d)
					.harvestTool(ToolType.PICKAXE).func_200943_b(1f).func_200947_a(SoundType.field_235593_O_)));

}
