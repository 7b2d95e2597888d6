/*
 * Registers one plain item named "moon_ingot" in the mod's item tab by queueing a supplier in the
 * shared element list. Forge's object holder fills the Item-typed block field after registration,
 * and it reads null before then.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class MoonIngotItem extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:moon_ingot")
	public static final Item block = null;

	public MoonIngotItem(UniversesunandmoonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)).setRegistryName("moon_ingot"));
	}
}
