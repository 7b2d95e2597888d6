/*
 * Spawns particles at a position on the server. It takes the world and x, y, z from the dependency
 * map and returns early if any of them is missing.
 */
package net.mcreator.universesunandmoon.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ImprisonedSunKingOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		World world = (World) dependencies.get("world");
		// A value here that is not a Double, such as an Integer, throws ClassCastException during
		// the unboxing cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 8, 0.5, 1, 0.5, 0.05);
	}
}
