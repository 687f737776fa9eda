/*
 * Common entry point that loads the block, item and loot holders in turn, and provides a helper
 * for building identifiers in this mod's namespace.
 */
package com.pelvitix.cuisine;

import com.pelvitix.cuisine.block.ModBlocks;
import com.pelvitix.cuisine.item.ModItems;
import com.pelvitix.cuisine.loot.ModLootModifiers;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreCuisine implements ModInitializer {
	public static final String MOD_ID = "morecuisine";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Prefixes the path with the mod id, so id("tomato") gives morecuisine:tomato.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// Each initialize call loads its holder class, and that class's static fields perform the
		// registrations.
		ModBlocks.initialize();
		ModItems.initialize();
		ModLootModifiers.initialize();
		LOGGER.info("More Cuisine initialized successfully!");
	}


}
