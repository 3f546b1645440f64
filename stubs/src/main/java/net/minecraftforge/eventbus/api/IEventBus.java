// Stand-in for the game, not the real class.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;import java.util.*;import java.util.function.*;
public class IEventBus {
	List<Map.Entry<Class<?>, Consumer<Event>>> l = new ArrayList<>();
	public void register(Object o) {
		// Only a Class argument and its static methods are handled; Forge also accepts an object
		// and registers its instance methods.
		for (var m : ((Class<?>) o).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) l.add(Map.entry(m.getParameterTypes()[0], e -> {
			try { m.invoke(null, e); } catch (InvocationTargetException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		}));
	}
	public <T extends Event> void addListener(Class<T> c, Consumer<T> f) { l.add(Map.entry(c, (Consumer<Event>) f)); }
	public void post(Event e) { for (var x : List.copyOf(l)) if (x.getKey().isInstance(e)) x.getValue().accept(e); }
}
