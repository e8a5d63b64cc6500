// Stand-in of Minecraft's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks the game's DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
