// Stand-in for Minecraft 1.16.5 (see README): the item of a block; the block's item from then on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game maps a block to its item on registration, not on construction.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
