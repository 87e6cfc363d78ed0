// Stand-in of Forge's IEventBus: static @SubscribeEvent methods and listeners, dispatched by the event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	List<Class<?>> subscribers();

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();
			private final List<Class<?>> subscribers = new ArrayList<>();

			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				subscribers.add(type);
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
						listeners.add(new Object[] { method.getParameterTypes()[0], (Consumer<Event>) event -> {
							try {
								method.invoke(target instanceof Class ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
							}
						} });
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] { type, listener });
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Each matching listener runs in the order it was added, even after cancelling;
				// Forge orders listeners by priority and skips cancelled events for listeners that
				// do not ask to receive them.
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				return event.isCanceled();
			}

			public List<Class<?>> subscribers() {
				return subscribers;
			}
		};
	}
}
