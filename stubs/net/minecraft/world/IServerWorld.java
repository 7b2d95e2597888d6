// Stand-in for Minecraft 1.16.5 (see README): a world on the server.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
