// Stand-in of Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final Item.ToolMaterial toolMaterial;

	/**
	 * Minecraft's also sets a stack size of one and the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}

}
