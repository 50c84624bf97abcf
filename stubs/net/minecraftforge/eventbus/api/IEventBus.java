// Forge stand-in: the mod event bus, handing each event to the listeners and @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(null, event);
	}
}
