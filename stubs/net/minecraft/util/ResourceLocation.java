package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's ResourceLocation: a name written "domain:path".
 */
public class ResourceLocation {

	private final String name;

	/**
	 * Kept whole; Minecraft splits domain from path.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
