// Stands in for Forge's IForgeRegistryEntry (the host): an entry with a registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(String name);

	String getRegistryName();
}
