// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(Map<String, Object> registry, String namespace) {
   public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
   /**
    * Calls the supplier at once; NeoForge defers it to registration.
    */
   public void register(String name, Supplier<? extends T> entry) { registry.put(namespace + ":" + name, entry.get()); }
   public void register(IEventBus bus) {}
}
