/*
 * Registers a plain block named "sun_dirt" and its block item in the mod's block tab. It uses the
 * same material constant as moon_dirt, and the item supplier reads block after Forge's object
 * holder has filled it.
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
public class SunDirtBlock extends UniversesunandmoonModElements.ModElement {
	@ObjectHolder("universesunandmoon:sun_dirt")
	public static final Block block = null;

	public SunDirtBlock(UniversesunandmoonModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("sun_dirt"));
		// Evaluated only when the supplier runs. A null block at that point throws here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UniverseBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
