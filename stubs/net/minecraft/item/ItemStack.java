package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata.
 */
public class ItemStack {

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/**
	 * null for a null item; Minecraft's returns air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return metadata;
	}
}
