// Stand-in for Minecraft 1.16.5 (see README): what a screen shows of the world, in a window.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * The type and id are dropped here, while the game keeps both.
	 */
	protected Container(ContainerType<?> type, int id) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
