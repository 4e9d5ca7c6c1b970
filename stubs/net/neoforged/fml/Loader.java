// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import com.example.neoforge.MainNeoForgeMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public final class Loader {
    public static IEventBus load() {
        IEventBus bus = BusBuilder.builder().build();
        // Constructs the mod by hand; NeoForge finds mod classes by their Mod annotation.
        new MainNeoForgeMod(bus);
        return bus;
    }

    public static void main(String[] args) {
        IEventBus bus = load();
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).stacks);
        }
    }
}
