/*
 * Registers the two crop blocks as static fields, so registration runs when the class is first
 * loaded. Each crop uses one key for both its properties id and its registry entry. Each has no
 * collision, receives random ticks and breaks instantly.
 */
package com.pelvitix.cuisine.block;

import com.pelvitix.cuisine.block.custom.OnionCropBlock;
import com.pelvitix.cuisine.block.custom.TomatoCropBlock;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class ModBlocks {
    private ModBlocks() {
    }

    /**
     * Random ticks drive crop growth, and noCollision lets entities walk through the plant.
     */
    public static final Block TOMATO_CROP = Registry.register(
            BuiltInRegistries.BLOCK,
            ModBlockIds.TOMATO_CROP,
            new TomatoCropBlock(
                    BlockBehaviour.Properties.of()
                            .setId(ModBlockIds.TOMATO_CROP)
                            .noCollision()
                            .randomTicks()
                            .instabreak()
            )
    );

    public static final Block ONION_CROP = Registry.register(
            BuiltInRegistries.BLOCK,
            ModBlockIds.ONION_CROP,
            new OnionCropBlock(
                    BlockBehaviour.Properties.of()
                            .setId(ModBlockIds.ONION_CROP)
                            .noCollision()
                            .randomTicks()
                            .instabreak()
            )
    );

    /**
     * The body is empty on purpose, because calling it only forces this class to load.
     */
    public static void initialize() {
        // Field initialization above registers blocks when this holder is loaded.
    }
}
