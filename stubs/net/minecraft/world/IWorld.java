// Stand-in for Minecraft 1.16.5 (see README): a world as blocks and entities are read from it.
package net.minecraft.world;

public interface IWorld {
}
