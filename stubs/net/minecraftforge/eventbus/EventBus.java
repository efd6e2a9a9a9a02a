// Stand-in for Forge 1.16 (not the real Forge): written from what the bricks mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The one bus class: listeners keyed by event type, and for generic events by their type argument. */
public class EventBus implements IEventBus {
	private static final class Listener {
		final Class<?> eventType;
		final Type genericType;
		final EventPriority priority;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Type genericType, EventPriority priority, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
			this.call = call;
		}

		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericType == null
					|| (event instanceof GenericEvent && genericType.equals(((GenericEvent<?>) event).getGenericType())));
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics) {
				continue;
			}
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				throw new IllegalArgumentException(method + " must take exactly one Event");
			}
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (generic != null && !(generic instanceof Class)) {
				generic = null;
			}
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, subscribe.priority(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (eventType == TypeResolver.Unknown.class) {
			throw new IllegalArgumentException("Cannot tell the event type of " + consumer);
		}
		listeners.add(new Listener(eventType, null, priority, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> ordered = new ArrayList<>(listeners);
		ordered.sort(Comparator.comparing(listener -> listener.priority));
		for (Listener listener : ordered) {
			if (listener.accepts(event)) {
				listener.call.accept(event);
			}
		}
		// Always false here, since these events cannot be canceled; Forge returns true when a
		// cancelable event was canceled.
		return false;
	}
}
