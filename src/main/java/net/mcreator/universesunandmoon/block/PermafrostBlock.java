/*
 * Registers a plain block named "permafrost" and its block item in the mod's block tab by queueing
 * two suppliers in the shared element lists. Forge's object holder later fills block, which the
 * item supplier needs.
 */
package net.mcreator.universesunandmoon.block;

import net.mcreator.universesunandmoon.UniversesunandmoonModElements;
import net.mcreator.universesunandmoon.itemgroup.UniverseBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversesunandmoonModElements.ModElement.Tag
public class PermafrostBlock extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:permafrost")
	public static final Block block = null;

	public PermafrostBlock(UniversesunandmoonModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("permafrost"));
		// The item takes its registry name from the registered block, so both share "permafrost".
		// It works only once block is no longer null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UniverseBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
