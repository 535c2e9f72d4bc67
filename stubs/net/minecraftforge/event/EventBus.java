// Stand-in for Forge's event bus: registered objects' @ForgeSubscribe methods get the events their parameter takes.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();
	private final List<Method> handlers = new ArrayList<Method>();

	public void register(Object listener) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				this.listeners.add(listener);
				this.handlers.add(method);
			}
		}
	}

	/** Hands the event to each handler whose parameter it fits; true when one cancelled it. */
	public boolean post(Event event) {
		for (int i = 0; i < this.handlers.size(); ++i) {
			Method handler = this.handlers.get(i);
			// Every fitting handler is called in registration order, even after cancellation;
			// Forge orders handlers by priority and skips cancelled events unless a handler
			// receives them.
			if (handler.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.invoke(this.listeners.get(i), event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
		return event.isCanceled();
	}

	/** The registered listeners. */
	public List<Object> listeners() {
		return this.listeners;
	}
}
