// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class RegistryEvent<T> extends GenericEvent<T> {
	public static class Register<T> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		/**
		 * Takes only the registry, while Forge also passes the registry's name.
		 */
		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		@Override
		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
