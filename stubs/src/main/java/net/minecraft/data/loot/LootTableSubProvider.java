// Stand-in for Minecraft's net.minecraft.data.loot.LootTableSubProvider: only what this mod and the host call, not the real interface.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public interface LootTableSubProvider {
    // generate: hands each table to the output by its id
    void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output);
}
