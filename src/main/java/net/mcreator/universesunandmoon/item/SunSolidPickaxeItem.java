/*
 * Registers a pickaxe item. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier, places it in the UniverseItemsItemGroup tab and names it sun_solid_pickaxe. Forge
 * then fills the static block field with the registered item.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class SunSolidPickaxeItem extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:sun_solid_pickaxe")
	public static final Item block = null;

	public SunSolidPickaxeItem(UniversesunandmoonModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3388;
			}

			public float func_200928_b() {
				return 16.8f;
			}

			public float func_200929_c() {
				return 6.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads SunSolidIngotItem.block only when this is called, so the ingredient is
				// only real once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SunSolidIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("sun_solid_pickaxe"));
	}
}
