// Stand-in for Forge 1.16 (not the real Forge): written from what the bricks mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, for gameplay events such as BiomeLoadingEvent. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
