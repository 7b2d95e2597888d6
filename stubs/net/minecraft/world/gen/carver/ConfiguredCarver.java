// Stand-in for Minecraft 1.16.5 (see README): a carver (caves, canyons) with its settings; shown by name.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
	private final String name;

	public ConfiguredCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
