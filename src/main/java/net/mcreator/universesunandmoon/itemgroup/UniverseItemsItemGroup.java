/*
 * Creates the item creative tab that the Sun item suppliers pass to their Item.Properties, and
 * stores it in the static tab field.
 */
package net.mcreator.universesunandmoon.itemgroup;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.item.EclipseIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversesunandmoonModElements.ModElement.Tag
public class UniverseItemsItemGroup extends UniversesunandmoonModElements.ModElement {
	public UniverseItemsItemGroup(UniversesunandmoonModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniverse_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EclipseIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box on this tab.
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs; any item supplier that runs before that gets a null group.
	 */
	public static ItemGroup tab;
}
