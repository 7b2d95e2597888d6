// Stand-in for Minecraft 1.16.5 (see README): a lingering potion's cloud.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(World world, double x, double y, double z) {
		super(null, world);
		func_70107_b(x, y, z);
	}
}
