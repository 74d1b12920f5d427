package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.12.2's WorldProvider: only the dimension, 0 for the overworld and -1 for
 * the Nether.
 */
public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
