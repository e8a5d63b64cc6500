// Stand-in of Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;
	// attack speed
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}

}
