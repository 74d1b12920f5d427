package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's Items: only the vanilla items that the mod's recipes use.
 */
public class Items {

	/**
	 * Built here; the game's Items fetches each from its registry.
	 */
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
	/** Dye: its metadata is its colour. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
}
