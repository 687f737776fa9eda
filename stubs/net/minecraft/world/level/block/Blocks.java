// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Blocks {
    /**
     * This is not registered in BuiltInRegistries.BLOCK here, unlike in Minecraft.
     */
    Block SHORT_GRASS = new Block(Block.Properties.of()
            .setId(new ResourceKey<>(Registries.BLOCK, new Identifier("minecraft", "short_grass"))));
}
