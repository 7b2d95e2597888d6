// Stand-in for Minecraft 1.16.5 (see README): the vanilla sets of carvers and features that biomes share.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static final Feature<String> ORE = new Feature<>("ore");
	private static final Feature<String> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer");

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// Minecraft adds its shared configured carvers; this stub makes new ones on each call.
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>("cave"));
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>("canyon"));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		// Unlike Minecraft's ores, these carry no placement.
		for (String ore : new String[]{"coal", "iron", "gold", "redstone", "diamond", "lapis"})
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE.func_225566_b_(ore));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER.func_225566_b_("snow and ice"));
	}
}
