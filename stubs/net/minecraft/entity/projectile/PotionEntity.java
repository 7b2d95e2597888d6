// Stand-in for Minecraft 1.16.5 (see README): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		// The game starts the potion at the thrower's eye height and records the thrower as owner.
		// This stub uses the thrower's feet and sets no owner.
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_(), thrower.func_226281_cx_());
	}
}
