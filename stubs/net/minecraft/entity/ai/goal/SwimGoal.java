// Stand-in for Minecraft 1.16.5 (see README): staying afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Unlike the game, keeps none of its arguments.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
