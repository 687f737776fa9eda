/*
 * Holds shared food values for the edible items, and tomato and onion use identical values.
 */
package com.pelvitix.cuisine.item.food;

import net.minecraft.world.food.FoodProperties;

public final class ModFoodProperties {
    private ModFoodProperties() {
    }

    public static final FoodProperties TOMATO = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.3f)
            .build();

    public static final FoodProperties ONION = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.3f)
            .build();

    /**
     * Saturation is nutrition times the modifier times two, so soup gives 6 × 0.6 × 2 = 7.2.
     */
    public static final FoodProperties TOMATO_SOUP = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.6f)
            .build();
}
