/*
 * Checks what the mod's main entrypoints leave behind once the stub host has run them: which
 * blocks and items are registered and in what order, the food values of soup, tomato and onion,
 * what the ingredients creative tab receives, and which loot tables gain seed pools. The
 * entrypoints run only once, in start, so every test reads the same shared registries and event
 * lists.
 */
package com.pelvitix.cuisine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelvitix.cuisine.block.ModBlocks;
import com.pelvitix.cuisine.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreCuisineTest {
    @BeforeAll
    static void start() throws Exception {
        ExampleHost.runEntrypoints();
    }

    @Test
    void cropsAndSeedsAreRegisteredUnderTheirIds() {
        // The stub registries start empty and keep insertion order, so this pins both the full set
        // of entries and the order in which they were registered.
        assertEquals("[morecuisine:tomato_crop, morecuisine:onion_crop]", BuiltInRegistries.BLOCK.values().toString());
        assertEquals("[morecuisine:tomato, morecuisine:tomato_seeds, morecuisine:tomato_soup, morecuisine:onion, "
                + "morecuisine:onion_seeds]", BuiltInRegistries.ITEM.values().toString());
        // Each entry must sit under the same key that its Properties got through setId.
        BuiltInRegistries.BLOCK.forEach((key, block) -> assertEquals(key, block.properties.id));
        BuiltInRegistries.ITEM.forEach((key, item) -> assertEquals(key, item.properties.id));
        for (var seeds : List.of(ModItems.TOMATO_SEEDS, ModItems.ONION_SEEDS)) {
            // The stub crop's getCloneItemStack returns getBaseSeedId, which is wheat seeds unless
            // the crop block overrides it.
            assertEquals(seeds, ((CropBlock) ((BlockItem) seeds).block).getCloneItemStack());
        }
    }

    @Test
    void foodsFeedAsDescribed() {
        var soup = ModItems.TOMATO_SOUP.properties;
        assertEquals(1, soup.maxStackSize);
        assertEquals(Items.BOWL, soup.usingConvertsTo);
        assertEquals(6, soup.food.nutrition());
        // The stub builder stores nutrition times modifier times 2, so 6 nutrition and 7.2
        // saturation mean a modifier of 0.6.
        assertEquals(7.2f, soup.food.saturation(), 1e-5f);
        assertEquals(2, ModItems.TOMATO.properties.food.nutrition());
        assertEquals(2, ModItems.ONION.properties.food.nutrition());
    }

    @Test
    void ingredientsTabGetsTheFiveItemsInOrder() {
        assertEquals(List.of(ModItems.TOMATO, ModItems.TOMATO_SEEDS, ModItems.TOMATO_SOUP, ModItems.ONION,
                ModItems.ONION_SEEDS), ExampleHost.ingredientsTab());
    }

    @Test
    void onlyBuiltInShortGrassDropsSeeds() {
        var grass = Blocks.SHORT_GRASS.getLootTable().orElseThrow();
        assertEquals("[[morecuisine:tomato_seeds, 0.05], [morecuisine:onion_seeds, 0.03]]",
                ExampleHost.loadLootTable(grass, LootTableSource.VANILLA).toString());
        assertEquals(List.of(), ExampleHost.loadLootTable(grass, LootTableSource.DATA_PACK));
        assertEquals(List.of(), ExampleHost.loadLootTable(ModBlocks.TOMATO_CROP.getLootTable().orElseThrow(),
                LootTableSource.MOD));
    }
}
