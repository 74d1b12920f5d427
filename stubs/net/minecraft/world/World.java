package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.12.2's World: only its provider, which tells its dimension.
 */
public class World {

	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
