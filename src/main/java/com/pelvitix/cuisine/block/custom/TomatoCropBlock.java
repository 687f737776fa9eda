package com.pelvitix.cuisine.block.custom;

import com.pelvitix.cuisine.item.ModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tomato crop whose seed item is tomato seeds; growth and drops come from the parent class.
 */
public class TomatoCropBlock extends CropBlock {
    public TomatoCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected Item getBaseSeedId() {
        return ModItems.TOMATO_SEEDS;
    }
}
