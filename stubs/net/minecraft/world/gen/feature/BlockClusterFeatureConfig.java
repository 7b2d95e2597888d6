// Stand-in for Minecraft 1.16.5 (see README): the settings of a patch of blocks (grass, flowers); shown by what it places.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	private final String blocks;

	public BlockClusterFeatureConfig(String blocks) {
		this.blocks = blocks;
	}

	@Override
	public String toString() {
		return blocks;
	}
}
