// Stand-in of Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		// A block without an item gives null here, where Minecraft gives air.
		this.item = Item.field_179220_a.get(block);
		this.count = count;
	}

}
