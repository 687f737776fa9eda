// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }

    protected Item getBaseSeedId() {
        return Items.WHEAT_SEEDS;
    }

    /**
     * Takes no world arguments and returns an Item here, whereas Minecraft's returns an ItemStack
     * of the seeds.
     */
    public Item getCloneItemStack() {
        return getBaseSeedId();
    }
}
