// Stand-in for Forge's ForgeRegistry: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<V> {
	private final Class<V> type;
	private final List<V> values = new ArrayList<>();

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Appends without checks, while Forge rejects duplicates and unnamed entries.
		this.values.addAll(Arrays.asList(values));
	}

	public List<V> getValues() {
		return values;
	}
}
