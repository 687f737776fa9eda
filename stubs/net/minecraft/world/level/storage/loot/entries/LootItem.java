// Minecraft stand-in: an entry is kept as its item.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;

public interface LootItem {
    static Item lootTableItem(Item item) {
        return item;
    }
}
