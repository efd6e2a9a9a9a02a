// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity {
	public World field_70170_p;
	private final double x;
	private final double y;
	private final double z;

	public LivingEntity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Drops the stack at this entity (offsetY above it) into its world. */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		ItemEntity entity = new ItemEntity(stack);
		field_70170_p.entities.add(entity);
		return entity;
	}

	/** Break animation of the item in a slot: drawn by the game, nothing here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Break animation of the item in a hand: drawn by the game, nothing here. */
	public void func_213334_d(Hand hand) {
	}
}
