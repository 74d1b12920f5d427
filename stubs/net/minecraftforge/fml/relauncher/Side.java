package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side: only the side that the mod asks for.
 */
public enum Side {
	/**
	 * Forge's Side also has SERVER.
	 */
	CLIENT
}
