// Stand-in of Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial toolMaterial) {
		// Sets no tool class; Forge's gives pickaxes the pickaxe class.
		super(toolMaterial);
	}

}
