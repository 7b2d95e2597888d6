/*
 * Registers one plain item named "sun_ingot" in the mod's item tab by queueing a supplier in the
 * shared element list. Forge's object holder sets the Item-typed block field after registration,
 * and it is null before that.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class SunIngotItem extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:sun_ingot")
	public static final Item block = null;

	public SunIngotItem(UniversesunandmoonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)).setRegistryName("sun_ingot"));
	}
}
