// Stands in for Forge's IEventBus (the host); only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent instance methods. */
	void register(Object target);

	/** Calls every subscribed method whose parameter accepts the event; true if it was cancelled. */
	boolean post(Event event);
}
