package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's MinecraftForge: the event bus, which keeps what is registered on it. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object target) {
			listeners.add(target);
		}
	}
}
