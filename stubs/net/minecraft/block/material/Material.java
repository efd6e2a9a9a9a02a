// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.block.material;

/** Only the values that BlockInit names; each is a plain marker. */
public class Material {
	public static final Material field_151572_C = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_175972_I = new Material();
	public static final Material field_215713_z = new Material();
	public static final Material field_237214_y_ = new Material();

	private Material() {
	}
}
