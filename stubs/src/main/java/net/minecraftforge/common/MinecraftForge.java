//Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> handlers = new ArrayList<>();

		public void register(Object handler) {
			handlers.add(handler);
		}

		//Hands the event to each @SubscribeEvent method that takes it.
		public void post(Object event) throws Exception {
			// Unlike Forge's post, this gives no cancellation result and ignores priorities.
			for(Object handler : handlers) {
				for(Method method : handler.getClass().getMethods()) {
					if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(handler, event);
					}
				}
			}
		}
	}
}
