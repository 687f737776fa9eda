// Fabric API stand-in.
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public interface LootTableEvents {
    Event<Modify> MODIFY = new Event<>();

    interface Modify {
        void modify(ResourceKey<LootTable> key, LootTable.Builder table, LootTableSource source, Object registries);
    }
}
