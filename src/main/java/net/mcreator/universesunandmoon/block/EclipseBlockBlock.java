/*
 * Registers a plain block named "eclipse_block" and a matching block item in the mod's block tab.
 * initElements only queues suppliers in the shared element lists, and Forge's object holder fills
 * block once the block is registered.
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
public class EclipseBlockBlock extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:eclipse_block")
	public static final Block block = null;

	public EclipseBlockBlock(UniversesunandmoonModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("eclipse_block"));
		// The item supplier reads block only when it runs. If the holder is not filled by then,
		// getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UniverseBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
