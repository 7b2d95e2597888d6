/*
 * Registers the sun_sword item. initElements queues a supplier that builds a SwordItem from an
 * inline tier whose repair ingredient is SunIngotItem.block, and places it in the
 * UniverseItemsItemGroup tab.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class SunSwordItem extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:sun_sword")
	public static final Item block = null;

	public SunSwordItem(UniversesunandmoonModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The lambda defers building the item, so UniverseItemsItemGroup.tab must already be set
		// by that group's initElements when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("sun_sword"));
	}
}
