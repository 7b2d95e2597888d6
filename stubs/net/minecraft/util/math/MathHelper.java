// Stand-in for Minecraft 1.16.5 (see README): maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine, unlike Minecraft's table lookup.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
