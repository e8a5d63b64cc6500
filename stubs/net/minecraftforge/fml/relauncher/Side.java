// Stand-in of Forge's Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Lacks SERVER, which Forge's Side has.
	 */
	CLIENT
}
