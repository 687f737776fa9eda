// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Optional<ResourceKey<LootTable>> getLootTable() {
        var id = properties.id.location();
        // Always present here, whereas Minecraft gives empty after noLootTable().
        return Optional.of(ResourceKey.create(Registries.LOOT_TABLE, new Identifier(id.namespace(), "blocks/" + id.path())));
    }

    public String toString() {
        return "" + properties.id.location();
    }

    public static class Properties {
        public ResourceKey<Block> id;

        public static Properties of() { return new Properties(); }
        public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
        /**
         * These three change nothing here, unlike in Minecraft.
         */
        public Properties noCollision() { return this; }
        public Properties randomTicks() { return this; }
        public Properties instabreak() { return this; }
    }
}
