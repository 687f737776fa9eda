// Minecraft stand-in: a condition is kept as its chance.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemRandomChanceCondition {
    static Float randomChance(float chance) {
        return chance;
    }
}
