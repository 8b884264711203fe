// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);
	boolean post(Event event);
	/**
	 * Priority and receiveCancelled are ignored here, listeners run in the order added, and post
	 * always returns false.
	 */
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						consumer.accept(eventType.cast(event));
				});
			}
			public boolean post(Event event) {
				List.copyOf(listeners).forEach(listener -> listener.accept(event));
				return false;
			}
		};
	}
}
