// Stand-in for Minecraft 1.16.5 (see README): vanilla feature settings and placements the mod reuses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass");
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<String>("heightmap_spread_double").func_227446_a_("square");
	}
}
