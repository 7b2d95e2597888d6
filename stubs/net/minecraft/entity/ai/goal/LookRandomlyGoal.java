// Stand-in for Minecraft 1.16.5 (see README): looking about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Unlike the game, keeps none of its arguments.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
