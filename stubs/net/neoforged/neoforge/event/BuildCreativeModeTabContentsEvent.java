// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTabs tabKey;
    public final List<ItemStack> stacks = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
        this.tabKey = tabKey;
    }

    /**
     * Returns the enum constant; NeoForge returns a ResourceKey of the tab.
     */
    public CreativeModeTabs getTabKey() {
        return tabKey;
    }

    public void accept(ItemStack stack) {
        stacks.add(stack);
    }
}
