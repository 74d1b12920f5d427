package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPreInitializationEvent, the game's first call to a mod; the mod reads
 * nothing of it.
 */
public class FMLPreInitializationEvent {
}
