/*
 * Client entry point that registers nothing and runs no setup.
 */
package com.pelvitix.cuisine.client;

import net.fabricmc.api.ClientModInitializer;

public class MoreCuisineClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
