/*
 * Registers a plain block named "moon_dirt" and a block item for it in the mod's block tab. The
 * two suppliers queued in initElements build nothing yet, and the item one depends on block being
 * filled first.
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
public class MoonDirtBlock extends UniversesunandmoonModElements.ModElement {
	/**
	 * Declared final and null so that Forge's object holder can set it by reflection after
	 * registration. Code that reads it earlier sees null.
	 */
	@ObjectHolder("universesunandmoon:moon_dirt")
	public static final Block block = null;

	public MoonDirtBlock(UniversesunandmoonModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("moon_dirt"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UniverseBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
