// Stand-in for Minecraft 1.16.5 (see README): a biome: its climate, looks, generation settings and spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	/** Forge replaces the spawns with those collected while the biome loads (BiomeLoadingEvent). */
	public MobSpawnInfo field_242425_l;

	private Biome(Builder settings) {
		this.settings = settings;
		this.field_242425_l = settings.mobSpawnInfo;
	}

	public MobSpawnInfo func_242433_b() {
		return field_242425_l;
	}

	public BiomeGenerationSettings func_242440_e() {
		return settings.generationSettings;
	}

	/** The climate and looks, as the stand-in's console shows them. */
	public String settings() {
		return "precipitation " + settings.precipitation + ", category " + settings.category + ", depth " + settings.depth + ", scale "
				+ settings.scale + ", temperature " + settings.temperature + ", downfall " + settings.downfall + "; " + settings.effects;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	/**
	 * Unlike Minecraft's builder, this one has no setter for a temperature modifier.
	 */
	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// Minecraft adds the builder's own text to this message; this stub gives the sentence
			// alone.
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| effects == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
