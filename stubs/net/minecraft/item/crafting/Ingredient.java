// Stand-in for Minecraft 1.16.5 (see README): what a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks.clone());
	}

	public ItemStack[] func_193365_a() {
		return stacks.clone();
	}

	/**
	 * With no stacks this stub accepts nothing; Minecraft's empty ingredient accepts empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (!accepted.func_190926_b() && stack != null && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
