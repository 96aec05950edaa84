// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Method> {
	public void register(Object target) {
		// Accepts only a Class and registers its annotated public methods; Forge also takes
		// instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : this)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
