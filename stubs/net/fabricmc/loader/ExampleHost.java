// Fabric Loader and game stand-in: the host's part of a start.
package net.fabricmc.loader;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootTable;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        runEntrypoints();
        System.out.println("blocks " + BuiltInRegistries.BLOCK.values() + "\nitems " + BuiltInRegistries.ITEM.values());
        System.out.println("Ingredients tab gets " + ingredientsTab());
        var grass = Blocks.SHORT_GRASS.getLootTable().orElseThrow();
        for (var source : List.of(LootTableSource.VANILLA, LootTableSource.DATA_PACK)) {
            System.out.println(grass.location() + " from " + source + ": " + loadLootTable(grass, source));
        }
    }

    /**
     * Runs only the "main" entrypoints, each through its no-argument constructor; Fabric Loader
     * also runs client entrypoints on the client.
     */
    public static void runEntrypoints() throws Exception {
        var json = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        for (var name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static List<Item> ingredientsTab() {
        List<Item> output = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).forEach(l -> l.accept(output::add));
        return output;
    }

    public static List<List<Object>> loadLootTable(ResourceKey<LootTable> key, LootTableSource source) {
        LootTable.Builder table = new LootTable.Builder();
        // Listeners get null registries here, whereas Fabric API passes a registry lookup.
        LootTableEvents.MODIFY.forEach(listener -> listener.modify(key, table, source, null));
        return table.pools;
    }
}
