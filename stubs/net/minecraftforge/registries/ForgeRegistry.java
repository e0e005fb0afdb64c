// Stands in for Forge's ForgeRegistry (the host): entries by their registry names, each name once.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new HashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Registry name already taken: " + value.getRegistryName());
		}
	}

	@Override
	public V getValue(String name) {
		return entries.get(name);
	}
}
