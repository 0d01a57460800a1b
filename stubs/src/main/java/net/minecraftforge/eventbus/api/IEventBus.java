// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type takes the event. */
	void post(Event event);
}
