/*
 * Registers a sword in the same way as the pickaxe. The supplier queued by initElements builds a
 * SwordItem from an inline tier, the UniverseItemsItemGroup tab and the name sun_solid_sword, and
 * Forge fills block once that item is registered.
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
public class SunSolidSwordItem extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:sun_solid_sword")
	public static final Item block = null;

	public SunSolidSwordItem(UniversesunandmoonModElements instance) {
		super(instance, 35);
	}

	public void initElements() {
		// The int and float passed after the tier, 3 and -2.4f, are the sword's own attack damage
		// bonus and attack speed modifier, added on top of what the tier gives.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3388;
			}

			public float func_200928_b() {
				return 15.9f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunSolidIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("sun_solid_sword"));
	}
}
