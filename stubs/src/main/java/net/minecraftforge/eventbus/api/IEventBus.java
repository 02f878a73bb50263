// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what this mod and the host call, not the real interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // A Class registers its static @SubscribeEvent methods, any other object its instance ones.
    void register(Object target);

    // The event type is read from the consumer's type argument.
    <T extends Event> void addListener(Consumer<T> consumer);

    // Returns whether a listener cancelled the event.
    boolean post(Event event);
}
