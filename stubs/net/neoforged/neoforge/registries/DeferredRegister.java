// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace, new ArrayList<>());
    }

    public record Holder(String id, Item value) implements Supplier<Item> {
        public Item get() {
            return value;
        }
    }

    public record Items(String namespace, List<Holder> entries) {
        public Holder registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
            // Builds the item now; NeoForge defers the factory to registration.
            Holder holder = new Holder(namespace + ":" + name, factory.apply(properties));
            entries.add(holder);
            return holder;
        }

        public List<Holder> getEntries() {
            return entries;
        }

        public void register(IEventBus bus) {
            // Ignores the bus, which NeoForge subscribes to.
            entries.forEach(holder -> holder.value().id = holder.id());
        }
    }
}
