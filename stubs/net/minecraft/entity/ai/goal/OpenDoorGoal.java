// Stand-in for Minecraft 1.16.5 (see README): opening doors (and closing them behind when asked).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * Unlike the game, keeps none of its arguments.
	 */
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
