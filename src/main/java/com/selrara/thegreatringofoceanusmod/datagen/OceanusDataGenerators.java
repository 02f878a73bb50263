/*
 * Runs on the mod event bus when data generation gathers its providers and adds each of them to
 * the generator. Client providers (five language files, block states and item models) run only
 * when the event includes client output, and server providers (recipes, block loot, POI type tags
 * and worldgen registry entries) only when it includes server output. The pack output,
 * existing-file helper and registry lookup come from the event and are shared by every provider
 * that needs them. The datapack entries provider writes what BUILDER's bootstraps create.
 */
package com.selrara.thegreatringofoceanusmod.datagen;

import com.selrara.thegreatringofoceanusmod.TheGreatRingOfOceanusMod;
import com.selrara.thegreatringofoceanusmod.datagen.client.ENUSLanguageProvider;
import com.selrara.thegreatringofoceanusmod.datagen.client.JAJPLanguageProvider;
import com.selrara.thegreatringofoceanusmod.datagen.client.KOKRLanguageProvider;
import com.selrara.thegreatringofoceanusmod.datagen.client.OceanusBlockStateProvider;
import com.selrara.thegreatringofoceanusmod.datagen.client.OceanusItemModelProvider;
import com.selrara.thegreatringofoceanusmod.datagen.client.ZHCNLanguageProvider;
import com.selrara.thegreatringofoceanusmod.datagen.client.ZHTWLanguageProvider;
import com.selrara.thegreatringofoceanusmod.datagen.server.OceanusRecipeProvider;
import com.selrara.thegreatringofoceanusmod.datagen.server.loot.OceanusBlockLootTables;
import com.selrara.thegreatringofoceanusmod.datagen.server.loot.OceanusPoiTypeTagsProvider;
import com.selrara.thegreatringofoceanusmod.worldgen.OceanusFeatures;
import com.selrara.thegreatringofoceanusmod.worldgen.OceanusPlacedFeatures;
import com.selrara.thegreatringofoceanusmod.worldgen.biome.OceanusBiomeModifiers;
import com.selrara.thegreatringofoceanusmod.worldgen.biome.OceanusBiomes;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds the mod's data providers when data generation runs: client assets (languages, block states
 * and models) and server data (recipes, loot tables, tags and the worldgen entries).
 */
@Mod.EventBusSubscriber(modid = TheGreatRingOfOceanusMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanusDataGenerators {

    /**
     * The worldgen entries written by data generation. Later bootstraps look up the entries of
     * earlier ones by key, so the order is features, placed features, biomes, biome modifiers.
     */
    private static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, OceanusFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, OceanusPlacedFeatures::bootstrap)
            .m_254916_(Registries.f_256952_, OceanusBiomes::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, OceanusBiomeModifiers::bootstrap);

    /**
     * The class is registered as a subscriber on the MOD bus, so Forge calls this method directly
     * during a data run. It has to stay static because no instance of the class is ever
     * registered.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Every provider writes its files under this one output root.
        PackOutput packOutput = generator.getPackOutput();
        // The block state and item model providers use this to check that the textures and parent
        // models they reference exist.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // The registry lookup is only available later, so the tag and datapack providers take the
        // future itself rather than a resolved provider.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The first argument decides whether the provider runs. Client providers are skipped when
        // only server data is requested, and the server providers below are skipped in the
        // opposite case.
        generator.addProvider(event.includeClient(), new ENUSLanguageProvider(packOutput));
        generator.addProvider(event.includeClient(), new JAJPLanguageProvider(packOutput));
        generator.addProvider(event.includeClient(), new KOKRLanguageProvider(packOutput));
        generator.addProvider(event.includeClient(), new ZHCNLanguageProvider(packOutput));
        generator.addProvider(event.includeClient(), new ZHTWLanguageProvider(packOutput));
        // The model providers get existingFileHelper so that any file they reference can be
        // checked.
        generator.addProvider(event.includeClient(), new OceanusBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new OceanusItemModelProvider(packOutput, existingFileHelper));

        generator.addProvider(event.includeServer(), new OceanusRecipeProvider(packOutput));
        // No table is listed as required (the empty set). The one sub-provider creates a fresh
        // OceanusBlockLootTables and writes its tables under the block loot context parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(OceanusBlockLootTables::new, LootContextParamSets.f_81421_))));
        // The tag provider waits on the lookup future before it resolves the POI types it tags.
        generator.addProvider(event.includeServer(), new OceanusPoiTypeTagsProvider(packOutput, lookupProvider, existingFileHelper));
        // Builds the registries from BUILDER on top of the lookup and writes JSON only for entries
        // in this mod's namespace. The bootstraps can still refer to vanilla entries without those
        // entries being written again.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, lookupProvider, BUILDER,
                Set.of(TheGreatRingOfOceanusMod.MOD_ID)));
    }
}
