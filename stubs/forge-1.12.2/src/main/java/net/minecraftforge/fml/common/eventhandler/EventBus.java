// Stand-in for Forge 14.23's EventBus: calls the @SubscribeEvent methods of registered objects for events of their parameter's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		// Other parameter counts are skipped silently here; Forge throws instead.
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1)
				listeners.add(Map.entry(target, m));
	}

	public void post(Object event) {
		for (Map.Entry<Object, Method> l : listeners) {
			if (!l.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				l.getValue().invoke(l.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
