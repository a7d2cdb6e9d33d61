// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	/**
	 * Filters by the class passed in; Forge uses the event's generic type.
	 */
	public void post(Class<?> genericType, RegistryEvent.Register<?> event) {
		listeners.getOrDefault(genericType, new ArrayList<>()).forEach(consumer -> consumer.accept(event));
	}
}
