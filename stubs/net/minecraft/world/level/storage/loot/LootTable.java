// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public interface LootTable {
    class Builder {
        public final List<List<Object>> pools = new ArrayList<>();

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.parts);
            return this;
        }
    }
}
