// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Any object is kept; Forge scans a Class for static listeners and an instance for instance
	 * ones.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	// A listener of a generic event gets it only when its type argument matches.
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				Type argument = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				if (method.getParameterTypes()[0].isInstance(event) && (argument == null || argument == event.getGenericType()))
					method.invoke(target, event);
			}
	}
}
