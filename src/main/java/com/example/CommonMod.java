/*
 * Holds the mod id and five coin items built with default properties; these items are created when
 * the class loads but are not registered here, and init has an empty body.
 */
package com.example;

import net.minecraft.world.item.Item;

public final class CommonMod {
    public static final String MOD_ID = "createmoney";
    public static final Item COPPER_COIN = new Item(new Item.Properties());
    public static final Item ZINC_COIN = new Item(new Item.Properties());
    public static final Item SILVER_COIN = new Item(new Item.Properties());
    public static final Item ELECTRUM_COIN = new Item(new Item.Properties());
    public static final Item GOLD_COIN = new Item(new Item.Properties());

    public static void init() {
    }
}
