/*
 * Registers one plain item named "sun_solid_ingot" in the mod's item tab through a supplier in the
 * shared element list. The field named block holds an Item and stays null until Forge's object
 * holder fills it.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class SunSolidIngotItem extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:sun_solid_ingot")
	public static final Item block = null;

	public SunSolidIngotItem(UniversesunandmoonModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)).setRegistryName("sun_solid_ingot"));
	}
}
