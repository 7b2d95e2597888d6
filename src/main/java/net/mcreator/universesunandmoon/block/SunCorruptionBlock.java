/*
 * Registers a plain block named "sun_corruption" and a block item for it in the mod's block tab.
 * initElements only queues suppliers, and Forge's object holder fills block after the block
 * registers.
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
public class SunCorruptionBlock extends UniversesunandmoonModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injects the registered block. The item supplier
	 * dereferences it, so it must be filled before that supplier runs.
	 */
	@ObjectHolder("universesunandmoon:sun_corruption")
	public static final Block block = null;

	public SunCorruptionBlock(UniversesunandmoonModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("sun_corruption"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UniverseBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
