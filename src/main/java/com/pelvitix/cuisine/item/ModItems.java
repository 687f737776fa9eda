/*
 * Registers the foods and seed items as static fields in declaration order. On initialize, it adds
 * them to the ingredients creative tab. Food items go through a helper that stamps the registry
 * key onto their properties before the item is built. Seeds are block items bound to the crop
 * blocks, so loading this class also loads the block holder if it has not loaded yet.
 */
package com.pelvitix.cuisine.item;

import com.pelvitix.cuisine.block.ModBlocks;
import com.pelvitix.cuisine.item.food.ModFoodProperties;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class ModItems {
    private ModItems() {
    }

    /**
     * Setting the id before the factory runs means the item is built with the same key it is then
     * registered under.
     */
    private static Item register(ResourceKey<Item> key,
                                 Function<Item.Properties, Item> factory,
                                 Item.Properties properties) {
        Item item = factory.apply(properties.setId(key));
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }

    public static final Item TOMATO = register(
            ModItemIds.TOMATO,
            Item::new,
            new Item.Properties()
                    .food(ModFoodProperties.TOMATO)
    );

    /**
     * BlockItem takes the crop block, so placing these seeds plants the tomato crop.
     */
    public static final Item TOMATO_SEEDS = Registry.register(
            BuiltInRegistries.ITEM,
            ModItemIds.TOMATO_SEEDS,
            new BlockItem(
                    ModBlocks.TOMATO_CROP,
                    new Item.Properties().setId(ModItemIds.TOMATO_SEEDS)
            )
    );

    /**
     * The soup stacks to one, and eating it hands the bowl back.
     */
    public static final Item TOMATO_SOUP = register(
            ModItemIds.TOMATO_SOUP,
            Item::new,
            new Item.Properties()
                    .stacksTo(1)
                    .food(ModFoodProperties.TOMATO_SOUP)
                    .usingConvertsTo(Items.BOWL)
    );

    public static final Item ONION = register(
            ModItemIds.ONION,
            Item::new,
            new Item.Properties()
                    .food(ModFoodProperties.ONION)
    );

    /**
     * Placing these seeds plants the onion crop.
     */
    public static final Item ONION_SEEDS = Registry.register(
            BuiltInRegistries.ITEM,
            ModItemIds.ONION_SEEDS,
            new BlockItem(
                    ModBlocks.ONION_CROP,
                    new Item.Properties().setId(ModItemIds.ONION_SEEDS)
            )
    );


    public static void initialize() {
        // The listener runs each time the ingredients tab's contents are built, and it appends
        // these five items in this order.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tab -> {
            tab.accept(TOMATO);
            tab.accept(TOMATO_SEEDS);
            tab.accept(TOMATO_SOUP);
            tab.accept(ONION);
            tab.accept(ONION_SEEDS);
        });
    }

}
