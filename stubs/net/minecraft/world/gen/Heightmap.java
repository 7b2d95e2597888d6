// Stand-in for Minecraft 1.16.5 (see README): the heightmaps a spawn position is taken from.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Lacks Minecraft's _WG types.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
