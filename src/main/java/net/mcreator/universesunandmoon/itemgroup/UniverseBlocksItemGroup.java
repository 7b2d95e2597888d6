/*
 * Creates the mod's block creative tab in initElements and keeps it in the static tab field, where
 * other elements can read it.
 */
package net.mcreator.universesunandmoon.itemgroup;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.block.EclipseBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversesunandmoonModElements.ModElement.Tag
public class UniverseBlocksItemGroup extends UniversesunandmoonModElements.ModElement {
	public UniverseBlocksItemGroup(UniversesunandmoonModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniverse_blocks") {
			// Present only on the client dist; Forge strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so EclipseBlockBlock.block must already be
				// filled by the time it runs.
				return new ItemStack(EclipseBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
