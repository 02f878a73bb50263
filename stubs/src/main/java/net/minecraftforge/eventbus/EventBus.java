// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: a small in-process event bus, not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Object owner, Consumer<Event> action) {
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> start = statics ? (Class<?>) target : target.getClass();
        for (Class<?> c = start; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
                if (sub == null || Modifier.isStatic(m.getModifiers()) != statics) {
                    continue;
                }
                if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event argument");
                }
                m.setAccessible(true);
                Object receiver = statics ? null : target;
                add(new Listener(m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), target, e -> invoke(m, receiver, e)));
            }
        }
    }

    private static void invoke(Method m, Object receiver, Event e) {
        try {
            m.invoke(receiver, e);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException re) {
                throw re;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArguments(Consumer.class, consumer.getClass())[0];
        if (type == null || type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot resolve the event type of listener " + consumer);
        }
        addListener(EventPriority.NORMAL, false, (Class<T>) type, consumer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
        add(new Listener(eventType, priority, receiveCanceled, consumer, e -> consumer.accept((T) e)));
    }

    private void add(Listener l) {
        // Keeps registration order within one priority.
        List<Listener> copy = new ArrayList<>(listeners);
        copy.add(l);
        copy.sort(Comparator.comparing(Listener::priority));
        listeners.clear();
        listeners.addAll(copy);
    }

    @Override
    public boolean post(Event event) {
        for (Listener l : listeners) {
            if (l.type().isInstance(event) && (!event.isCanceled() || l.receiveCanceled())) {
                l.action().accept(event);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
