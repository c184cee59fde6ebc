// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Listeners run in the order added, with no priorities or cancelling, unlike Forge.
	 */
	public <T> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event) && (genericType == null || ((RegistryEvent.Register<?>) event).getGenericType() == genericType))
				listener.accept(eventType.cast(event));
		});
	}
	/**
	 * Unlike Forge, subscriber method signatures are not checked.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			addListener(method.getParameterTypes()[0], generic instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			});
		}
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
