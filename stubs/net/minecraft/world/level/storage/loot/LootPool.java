// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public interface LootPool {
    static Builder lootPool() {
        return new Builder();
    }

    class Builder {
        /**
         * Unlike in Minecraft, entries and conditions share one list, in call order.
         */
        public final List<Object> parts = new ArrayList<>();

        public Builder add(Item entry) { parts.add(entry); return this; }
        public Builder when(Float chance) { parts.add(chance); return this; }
    }
}
