// Stand-in for Minecraft 1.16.5 (see README): wandering about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Unlike the game, keeps none of its arguments.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
