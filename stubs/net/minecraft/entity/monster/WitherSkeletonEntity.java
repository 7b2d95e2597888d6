// Stand-in for Minecraft 1.16.5 (see README): a wither skeleton, named by the mod's target goals.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitherSkeletonEntity extends MonsterEntity {
	public WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}
}
