/*
 * Holds the item registry keys for the mod's five items: tomato and onion, their seeds, and tomato
 * soup. Each key pairs Minecraft's item registry key with the id that MoreCuisine.id gives for the
 * path, so a key records which registry it belongs to as well as its name.
 */
package com.pelvitix.cuisine.item;

import com.pelvitix.cuisine.MoreCuisine;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class ModItemIds {
    private ModItemIds() {
    }

    public static final ResourceKey<Item> TOMATO = key("tomato");
    public static final ResourceKey<Item> TOMATO_SEEDS = key("tomato_seeds");
    public static final ResourceKey<Item> TOMATO_SOUP = key("tomato_soup");
    public static final ResourceKey<Item> ONION = key("onion");
    public static final ResourceKey<Item> ONION_SEEDS = key("onion_seeds");

    private static ResourceKey<Item> key(String path) {
        return ResourceKey.create(Registries.ITEM, MoreCuisine.id(path));
    }
}
