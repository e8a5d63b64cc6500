// Stand-in of Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial toolMaterial) {
		// Sets no tool class; Forge's gives spades the shovel class.
		super(toolMaterial);
	}

}
