// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvents {
    Map<Identifier, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();

    static Event<Consumer<Consumer<Item>>> modifyOutputEvent(Identifier tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>());
    }
}
