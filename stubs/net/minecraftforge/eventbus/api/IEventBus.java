/** Forge stand-in. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /**
     * Both defaults discard their argument; Forge's bus keeps listeners and calls them for posted
     * events.
     */
    default <T> void addListener(Consumer<T> listener) {}

    default void register(Object target) {}
}
