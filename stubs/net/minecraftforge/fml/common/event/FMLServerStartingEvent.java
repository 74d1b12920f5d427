package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLServerStartingEvent, sent when a server starts; the mod reads nothing of
 * it.
 */
public class FMLServerStartingEvent {
}
