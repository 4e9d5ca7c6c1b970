/*
 * Entry point that the loader builds with the mod event bus; it attaches the item register and the
 * creative-tab listener to that bus.
 */
package com.example.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createmoney")
public final class MainNeoForgeMod {
    public MainNeoForgeMod(IEventBus bus) {
        // Register items.
        Items.ITEMS.register(bus);

        // Register the creative menu.
        bus.addListener(Items::addCreativeMenu);
    }
}
