// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;

/** An item lying in the world; the stand-in keeps its stack and motion, not its position. */
public class ItemEntity {
	private final ItemStack stack;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public ItemEntity(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}
}
