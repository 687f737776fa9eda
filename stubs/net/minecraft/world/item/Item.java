// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        // There is no id check here, whereas Minecraft's constructor throws when Properties has no
        // id set.
        this.properties = properties;
    }

    public String toString() {
        return "" + properties.id.location();
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public FoodProperties food;
        public int maxStackSize = 64;
        public Item usingConvertsTo;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties usingConvertsTo(Item item) { this.usingConvertsTo = item; return this; }
    }
}
