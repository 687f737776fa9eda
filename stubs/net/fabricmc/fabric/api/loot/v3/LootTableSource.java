// Fabric API stand-in.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
    /**
     * Fabric API's enum also has REPLACED, which is not built-in.
     */
    VANILLA, MOD, DATA_PACK;

    public boolean isBuiltin() {
        return this == VANILLA || this == MOD;
    }
}
