// Stand-in of Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public final Block block;

	// The item shows under the block's name and in the block's tab.
	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
		// The game maps block to item at registration, not in this constructor.
		field_179220_a.put(block, this);
	}

}
