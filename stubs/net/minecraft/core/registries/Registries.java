// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public interface Registries {
    /**
     * The parent key is null here, whereas Minecraft gives registry keys the root registry's key.
     */
    ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(null, new Identifier("minecraft", "block"));
    ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(null, new Identifier("minecraft", "item"));
    ResourceKey<Registry<LootTable>> LOOT_TABLE = new ResourceKey<>(null, new Identifier("minecraft", "loot_table"));
}
