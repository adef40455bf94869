// Stand-in for Minecraft 1.7.10, the host: only what the mod, its launcher and tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public final Block block;

	private Item(Block block) {
		this.block = block;
	}

	/**
	 * Creates an item for any block; Minecraft gives null when none exists.
	 */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item(block);
			blockItems.put(block, item);
		}
		return item;
	}
}
