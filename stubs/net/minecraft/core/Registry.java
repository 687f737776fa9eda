// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> extends java.util.LinkedHashMap<ResourceKey<T>, T> {
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        // A duplicate key overwrites the old value here, whereas Minecraft's registry throws.
        registry.put(key, value);
        return value;
    }
}
