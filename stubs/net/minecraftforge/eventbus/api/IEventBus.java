// Stand-in for Forge 36's event bus (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds every @SubscribeEvent method of the object as a listener of the event it takes.
	 */
	void register(Object target);

	void post(Event event);
}
