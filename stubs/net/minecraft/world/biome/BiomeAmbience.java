// Stand-in for Minecraft 1.16.5 (see README): a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final String colours;

	private BiomeAmbience(String colours) {
		this.colours = colours;
	}

	@Override
	public String toString() {
		return colours;
	}

	public static class Builder {
		private final StringBuilder colours = new StringBuilder();

		private Builder colour(String name, int colour) {
			colours.append(colours.length() == 0 ? "" : ", ").append(name).append(String.format(" #%06x", colour & 0xffffff));
			return this;
		}

		public Builder func_235239_a_(int colour) {
			return colour("fog", colour);
		}

		public Builder func_235246_b_(int colour) {
			return colour("water", colour);
		}

		public Builder func_235248_c_(int colour) {
			return colour("water fog", colour);
		}

		public Builder func_242539_d(int colour) {
			return colour("sky", colour);
		}

		public Builder func_242540_e(int colour) {
			return colour("foliage", colour);
		}

		public Builder func_242541_f(int colour) {
			return colour("grass", colour);
		}

		/**
		 * Builds even when the fog, water, water fog or sky colour is unset, whereas Minecraft's
		 * builder throws then.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(colours.toString());
		}
	}
}
