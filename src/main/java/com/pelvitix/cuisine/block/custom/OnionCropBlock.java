package com.pelvitix.cuisine.block.custom;

import com.pelvitix.cuisine.item.ModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Onion crop whose seed item is onion seeds; growth and drops come from the parent class.
 */
public class OnionCropBlock extends CropBlock {
    public OnionCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected Item getBaseSeedId() {
        return ModItems.ONION_SEEDS;
    }
}
