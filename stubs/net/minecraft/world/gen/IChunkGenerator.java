package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft 1.12.2's IChunkGenerator: the mod only hands it on, so it has no members.
 */
public interface IChunkGenerator {
}
