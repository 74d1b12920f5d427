package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft 1.12.2's IChunkProvider: the mod only hands it on, so it has no members.
 */
public interface IChunkProvider {
}
