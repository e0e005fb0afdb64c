// Stands in for Forge's IForgeRegistry (the host); only what the mod and its host use.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(V... values);

	/** The entry registered under that name, or null. */
	V getValue(String name);
}
