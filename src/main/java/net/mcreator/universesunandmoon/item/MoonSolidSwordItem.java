/*
 * Registers a sword item named moon_solid_sword with fixed tier values, attack values 3 and -2.4,
 * and the universe items tab. The item is built lazily by a supplier added to the shared element
 * list, and the static holder below receives the registered instance afterward.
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
public class MoonSolidSwordItem extends UniversesunandmoonModElements.ModElement {
	/**
	 * Forge fills this field once registration runs; until then it reads null.
	 */
	@ObjectHolder("universesunandmoon:moon_solid_sword")
	public static final Item block = null;

	public MoonSolidSwordItem(UniversesunandmoonModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3388;
			}

			public float func_200928_b() {
				return 15.9F;
			}

			public float func_200929_c() {
				return 7.8F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MoonSolidIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("moon_solid_sword"));
	}
}
