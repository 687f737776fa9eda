// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Items {
    Item BOWL = item("bowl");
    Item WHEAT_SEEDS = item("wheat_seeds");

    private static Item item(String path) {
        // These are not put in BuiltInRegistries.ITEM, unlike Minecraft's vanilla items.
        return new Item(new Item.Properties().setId(new ResourceKey<>(Registries.ITEM, new Identifier("minecraft", path))));
    }
}
