package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.12.2's Item, with Forge's registry name: an item's names, nothing more.
 */
public class Item {

	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/**
	 * Overwrites here; Forge throws when a name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
