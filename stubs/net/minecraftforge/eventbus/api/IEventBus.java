// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * No priorities or cancellation, both of which Forge's bus supports.
	 */
	public void post(Event event) {
		for (Object target : targets)
			for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(target instanceof Class ? null : target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
