// Stand-in for Minecraft 1.16.5 (see README): fleeing from entities of a class within a distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final Class<T> classToAvoid;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + name(classToAvoid) + ")";
	}
}
