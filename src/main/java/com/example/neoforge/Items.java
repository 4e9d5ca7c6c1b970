/*
 * Declares five coin items in the "createmoney" namespace through a deferred register and adds
 * them to the ingredients creative tab. Each supplier resolves only after ITEMS is attached to a
 * mod event bus and registration has run, and addCreativeMenu relies on that too.
 */
package com.example.neoforge;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Items {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("createmoney");
    public static final Supplier<Item> COPPER_COIN = ITEMS.registerItem("copper_coin", Item::new, new Item.Properties());
    public static final Supplier<Item> ZINC_COIN = ITEMS.registerItem("zinc_coin", Item::new, new Item.Properties());
    public static final Supplier<Item> SILVER_COIN = ITEMS.registerItem("silver_coin", Item::new, new Item.Properties());
    public static final Supplier<Item> ELECTRUM_COIN = ITEMS.registerItem("electrum_coin", Item::new, new Item.Properties());
    public static final Supplier<Item> GOLD_COIN = ITEMS.registerItem("gold_coin", Item::new, new Item.Properties());

    @SubscribeEvent
    public static void addCreativeMenu(BuildCreativeModeTabContentsEvent event) {
        // Only the ingredients tab is filled; every other tab's event passes through unchanged,
        // and each registered entry adds one default stack of its item.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            ITEMS.getEntries().forEach(itemDeferredHolder -> {
                event.accept(itemDeferredHolder.value().getDefaultInstance());
            });
        }
    }
}
