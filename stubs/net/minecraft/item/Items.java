// Stand-in for Minecraft 1.16.5 (see README): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_234759_km_ = vanilla("netherite_ingot");

	private static Item vanilla(String name) {
		// The game puts these in the materials tab. These have none.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
