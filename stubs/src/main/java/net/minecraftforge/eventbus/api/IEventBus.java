// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class IEventBus {
	public final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@SuppressWarnings("unchecked")
	public void register(Class<?> target) {
		// Forge registers only static methods for a class; this stub also takes instance ones.
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
