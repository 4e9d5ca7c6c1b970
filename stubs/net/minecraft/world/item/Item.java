// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public String id;

    /**
     * Ignores the properties, which Minecraft's Item reads.
     */
    public Item(Properties properties) {
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
    }
}
