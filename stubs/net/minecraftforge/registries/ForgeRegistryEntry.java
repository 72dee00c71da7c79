// Stand-in for Forge's ForgeRegistryEntry: an object's registry name.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
