/** Forge stand-in. */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new HashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
        return new RegistryObject<>(registry, modId + ":" + name);
    }

    /**
     * Fills the map at once and ignores the bus; Forge's version waits for the registry event on
     * that bus before registering entries.
     */
    public void register(IEventBus bus) { entries.forEach((name, supplier) -> registry.put(modId + ":" + name, supplier.get())); }
}
