// Stand-in for Forge; each bus carries one kind of event.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	public void post(Object event) {
		// Every listener gets every event, unlike Forge.
		listeners.forEach(listener -> listener.accept(event));
	}
}
