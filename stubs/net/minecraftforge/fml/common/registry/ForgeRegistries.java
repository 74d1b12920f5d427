package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's ForgeRegistries: only the item registry, which keeps its items in order.
 */
public class ForgeRegistries {

	/**
	 * Starts empty; Forge's item registry also holds the vanilla items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {

		private final List<Item> items = new ArrayList<>();

		@Override
		public void register(Item item) {
			items.add(item);
		}

		@Override
		public Collection<Item> getValuesCollection() {
			return items;
		}
	};
}
