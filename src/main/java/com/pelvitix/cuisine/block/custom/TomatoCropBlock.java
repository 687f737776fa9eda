package com.pelvitix.cuisine.block.custom;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tomato crop with default crop behaviour; growth and drops come from the parent class.
 */
public class TomatoCropBlock extends CropBlock {
    public TomatoCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
