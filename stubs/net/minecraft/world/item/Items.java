// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Items {
    Item BOWL = new Item(new Item.Properties()
            .setId(new ResourceKey<>(Registries.ITEM, new Identifier("minecraft", "bowl"))));
}
