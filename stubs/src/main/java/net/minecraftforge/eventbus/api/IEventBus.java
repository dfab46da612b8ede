// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its instance methods. */
	void register(Object target);

	/** Calls every listener whose parameter type accepts the event. */
	boolean post(Event event);
}
