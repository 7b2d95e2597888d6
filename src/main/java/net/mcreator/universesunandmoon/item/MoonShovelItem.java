/*
 * Registers a single shovel named moon_shovel through a supplier in elements.items. Its stats come
 * from an anonymous IItemTier whose ingredient is the moon ingot, and it takes 1f and -3f as
 * ShovelItem arguments. The ObjectHolder field block receives the registered item.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class MoonShovelItem extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:moon_shovel")
	public static final Item block = null;
	public MoonShovelItem(UniversesunandmoonModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2050;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// MoonIngotItem.block is read each time this method runs, so it reflects
						// whatever that holder field contains at that moment.
						return Ingredient.func_193369_a(new ItemStack(MoonIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
				}.setRegistryName("moon_shovel"));
	}
}
