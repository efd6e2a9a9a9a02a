// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.block;

/** Only the vanilla blocks that the mod names; the stand-in does not model their materials. */
public class Blocks {
	public static final Block field_150464_aj = new CropsBlock(AbstractBlock.Properties.func_200949_a(null, null));
	public static final Block field_196553_aF = plain();
	public static final Block field_150349_c = plain();
	public static final Block field_196554_aH = plain();
	public static final Block field_196555_aI = plain();
	public static final Block field_150395_bd = plain();
	public static final Block field_150473_bD = plain();
	public static final Block field_150488_af = plain();

	private static Block plain() {
		return new Block(AbstractBlock.Properties.func_200949_a(null, null));
	}
}
