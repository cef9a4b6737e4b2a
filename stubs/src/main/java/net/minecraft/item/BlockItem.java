// Stand-in for Minecraft's BlockItem: the item that places a block; a block gives its BlockItem as its item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public static Item forBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	public Block getBlock() {
		return block;
	}
}
