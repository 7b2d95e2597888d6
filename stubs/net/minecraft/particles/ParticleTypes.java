// Stand-in for Minecraft 1.16.5 (see README): the particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame");
}
