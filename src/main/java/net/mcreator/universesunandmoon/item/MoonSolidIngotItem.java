/*
 * Registers one plain item named "moon_solid_ingot" in the mod's item tab through a supplier
 * queued in the shared element list. The block field, an Item despite its name, is null until
 * Forge's object holder fills it.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class MoonSolidIngotItem extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:moon_solid_ingot")
	public static final Item block = null;

	public MoonSolidIngotItem(UniversesunandmoonModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)).setRegistryName("moon_solid_ingot"));
	}
}
