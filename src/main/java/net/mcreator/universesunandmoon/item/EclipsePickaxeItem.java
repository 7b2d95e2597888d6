/*
 * Registers the "eclipse_pickaxe" item through a deferred supplier on elements.items and exposes
 * it through a holder field. Unlike the eclipse axe and hoe, its tier uses higher values of its
 * own: 3040, 13.5f, 5.2f and 19, keeping only the 4 and the EclipseIngotItem ingredient.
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
public class EclipsePickaxeItem extends UniversesunandmoonModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "universesunandmoon:eclipse_pickaxe".
	 */
	@ObjectHolder("universesunandmoon:eclipse_pickaxe")
	public static final Item block = null;
	public EclipsePickaxeItem(UniversesunandmoonModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// PickaxeItem needs an int then a float after the tier, here 1 and -2.8f, the same pair as
		// the blackhole pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
	 			// 3040, against 2420 for the eclipse axe and hoe.
	 			return 3040;
	 		}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
	 			return 19;
	 		}

			public Ingredient func_200924_f() {
	 			// Reads EclipseIngotItem.block on each call, so that item must be registered
	 			// first.
	 			return Ingredient.func_193369_a(new ItemStack(EclipseIngotItem.block, 1));
	 		}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("eclipse_pickaxe"));
	}
}
