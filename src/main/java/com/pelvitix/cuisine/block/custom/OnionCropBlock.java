package com.pelvitix.cuisine.block.custom;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Onion crop with default crop behaviour; growth and drops come from the parent class.
 */
public class OnionCropBlock extends CropBlock {
    public OnionCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
