/*
 * Builds a bus with the mod attached, then posts the tab event for two tabs and checks that only
 * the ingredients tab receives stacks, namely five coins.
 */
package com.example.neoforge;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ItemsTest {
    @Test
    public void onlyTheIngredientsTabGetsTheCoins() {
        var bus = Loader.load();
        // Each stack prints as its item's id, so this string lists the coins in the order they
        // were accepted.
        assertEquals("[createmoney:copper_coin, createmoney:zinc_coin, createmoney:silver_coin, createmoney:electrum_coin, "
                + "createmoney:gold_coin]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).stacks.toString());
        assertEquals("[]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).stacks.toString());
    }
}
