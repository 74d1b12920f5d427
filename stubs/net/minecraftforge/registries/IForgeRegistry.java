package net.minecraftforge.registries;

import java.util.Collection;

/**
 * Stand-in for Forge's IForgeRegistry: what is registered, in order.
 */
public interface IForgeRegistry<V> {

	void register(V value);

	Collection<V> getValuesCollection();
}
