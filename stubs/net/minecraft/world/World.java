// Stand-in for Minecraft 1.16 (not the real game): written from what the bricks mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;

public class World {
	/** True on a client world. */
	public final boolean field_72995_K;
	/** The item entities spawned in this world, such as drops. */
	public final List<ItemEntity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
