/*
 * Registers one plain item named "blackhole_ingot" in the mod's item tab by queueing a supplier in
 * the shared element list. The field named block holds an Item; Forge's object holder fills it
 * after registration, and it is null before.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class BlackholeIngotItem extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:blackhole_ingot")
	public static final Item block = null;

	public BlackholeIngotItem(UniversesunandmoonModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)).setRegistryName("blackhole_ingot"));
	}
}
