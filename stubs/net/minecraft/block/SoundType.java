// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.block;

/** Only the values that BlockInit names; each is a plain marker. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_222468_o = new SoundType();
	public static final SoundType field_222474_u = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235590_L_ = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
	public static final SoundType field_235601_w_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();

	private SoundType() {
	}
}
