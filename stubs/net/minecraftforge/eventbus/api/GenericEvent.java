// Stand-in for Forge's GenericEvent: an event for one type of thing.
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent<T> {
	public abstract Class<T> getGenericType();
}
