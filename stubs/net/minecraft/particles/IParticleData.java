// Stand-in for Minecraft 1.16.5 (see README): a particle as it is spawned.
package net.minecraft.particles;

public interface IParticleData {
}
