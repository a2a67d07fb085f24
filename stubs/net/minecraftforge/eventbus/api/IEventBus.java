package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus: its one event here is the registry event. */
	public interface IEventBus {
		void addListener(Runnable listenerIn);

		void post();
	}
