// Stand-in for Minecraft's net.minecraft.data.loot.LootTableProvider: only what this mod calls, not the real class.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** Runs each sub-provider; writes data/<ns>/loot_tables/<path>.json. */
public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    /**
     * The requiredTables set is ignored here. Minecraft's provider reports each required table
     * that no sub-provider generates as a validation failure.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.subProviders = subProviders;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().m_245126_((id, table) -> DataProvider.m_253162_(cache, table.toJson(),
                    output.json(PackType.SERVER_DATA, id.toString(), "loot_tables")));
        }
        return CompletableFuture.completedFuture(null);
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
