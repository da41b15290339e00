// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A plain event bus: handlers are called in the order they were added. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
					|| method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			Type argument = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			Type entryType = argument;
			handlers.add(event -> {
				if (!eventType.isInstance(event))
					return;
				if (entryType != null && event instanceof GenericEvent && !entryType.equals(((GenericEvent<?>) event).getGenericType()))
					return;
				try {
					method.invoke(statics ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	/** The event type of a lambda is erased, so a listener is offered every event and skips those its cast refuses. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		handlers.add(event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				String thrower = e.getStackTrace()[0].getClassName();
				if (!thrower.contains("$$Lambda") && !thrower.equals(EventBus.class.getName()))
					throw e;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> handler : new ArrayList<>(handlers))
			handler.accept(event);
		return false;
	}
}
