// Stand-in for Forge's EventBus: calls each @SubscribeEvent method of a registered object by its event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Unlike Forge's bus, a Class passed here is not taken as a holder of static listeners,
		// and only the object's own declared methods are scanned.
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type genericType = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			listeners.add(new Listener(target, method, genericType instanceof ParameterizedType generic ? generic.getRawType() : genericType));
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.genericType == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("a listener of " + event.getClass().getName() + " failed", e);
				}
			}
	}

	private record Listener(Object target, Method method, Type genericType) {
	}
}
