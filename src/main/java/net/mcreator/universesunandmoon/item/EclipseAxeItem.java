/*
 * Registers the "eclipse_axe" item through a deferred supplier on elements.items and exposes it
 * through a holder field. Its tier uses the eclipse values 2420, 12f, 4 and 16 with
 * EclipseIngotItem as the ingredient, and 7f for func_200929_c.
 */
package net.mcreator.universesunandmoon.item;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class EclipseAxeItem extends UniversesunandmoonModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "universesunandmoon:eclipse_axe".
	 */
	@ObjectHolder("universesunandmoon:eclipse_axe")
	public static final Item block = null;
	public EclipseAxeItem(UniversesunandmoonModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs; 1f and -3f are the same trailing
		// floats the blackhole axe passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
	 			return 2420;
	 		}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
	 			return 16;
	 		}

			public Ingredient func_200924_f() {
	 			// Wraps a new stack of EclipseIngotItem.block on each call, so that holder must
	 			// already be filled.
	 			return Ingredient.func_193369_a(new ItemStack(EclipseIngotItem.block, 1));
	 		}
		}, 1f, -3f, new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab)) {
		}.setRegistryName("eclipse_axe"));
	}
}
