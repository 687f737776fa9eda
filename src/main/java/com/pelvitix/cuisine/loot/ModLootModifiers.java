/*
 * Hooks loot table loading so that breaking short grass can also drop tomato or onion seeds.
 */
package com.pelvitix.cuisine.loot;

import com.pelvitix.cuisine.item.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;

public final class ModLootModifiers {
    /**
     * This is the chance for each roll of the tomato pool, so 0.05 means about one break in
     * twenty.
     */
    private static final float TOMATO_SEED_CHANCE = 0.05f;

    private ModLootModifiers() {
    }

    public static void initialize() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Tables supplied by data packs are left as they are, and only built-in tables get the
            // extra pools.
            if (!source.isBuiltin()) {
                return;
            }

            if (Blocks.SHORT_GRASS.getLootTable().orElseThrow().equals(key)) {
                // The two pools roll independently, so a single break can yield both seed types,
                // with a chance of 0.05 × 0.03 = 0.0015.
                LootPool.Builder tomatoSeedsPool = LootPool.lootPool()
                        .add(LootItem.lootTableItem(ModItems.TOMATO_SEEDS))
                        .when(LootItemRandomChanceCondition.randomChance(TOMATO_SEED_CHANCE));
                tableBuilder.withPool(tomatoSeedsPool);

                LootPool.Builder onionSeedsPool = LootPool.lootPool()
                        .add(LootItem.lootTableItem(ModItems.ONION_SEEDS))
                        .when(LootItemRandomChanceCondition.randomChance(0.03f));
                tableBuilder.withPool(onionSeedsPool);
                
            }
        });
    }
}
