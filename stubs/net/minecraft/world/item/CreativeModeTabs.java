// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public interface CreativeModeTabs {
    /**
     * This is an Identifier here, whereas Minecraft keys creative tabs with a ResourceKey.
     */
    Identifier INGREDIENTS = new Identifier("minecraft", "ingredients");
}
