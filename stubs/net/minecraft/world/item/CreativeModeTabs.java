// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    INGREDIENTS, FOOD_AND_DRINKS
}
