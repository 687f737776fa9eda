/*
 * Holds the block registry keys for the mod's two crops, tomato and onion. Each key pairs
 * Minecraft's block registry key with the id that MoreCuisine.id gives for the path.
 */
package com.pelvitix.cuisine.block;

import com.pelvitix.cuisine.MoreCuisine;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public final class ModBlockIds {
    private ModBlockIds() {
    }

    public static final ResourceKey<Block> TOMATO_CROP = key("tomato_crop");
    public static final ResourceKey<Block> ONION_CROP = key("onion_crop");

    private static ResourceKey<Block> key(String path) {
        return ResourceKey.create(Registries.BLOCK, MoreCuisine.id(path));
    }
}
