// Stand-in for Minecraft 1.16.5 (see README): a kind of thing placed in the world; configured, then placed.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
