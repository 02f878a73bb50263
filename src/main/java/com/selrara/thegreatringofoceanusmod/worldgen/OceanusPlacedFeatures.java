/*
 * Binds each configured feature from OceanusFeatures to a list of placement modifiers under its
 * own placed-feature key. bootstrap looks the configured features up as holders by key, so each
 * key used here needs a matching configured entry from OceanusFeatures.bootstrap. Modifiers run in
 * list order, each turning the positions from the step before into new ones, so the count step
 * comes first and the biome filter, where present, comes last.
 */
package com.selrara.thegreatringofoceanusmod.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class OceanusPlacedFeatures {
    public static final ResourceKey<PlacedFeature> CORAL_ROCK_PLACED_KEY =
            registerKey("coral_rock_placed");
    public static final ResourceKey<PlacedFeature> NICKEL_ORE_PLACED_KEY =
            registerKey("nickel_ore_placed");
    public static final ResourceKey<PlacedFeature> AQUAMARINE_ORE_PLACED_KEY =
            registerKey("aquamarine_ore_placed");

    public static final ResourceKey<PlacedFeature> MARINE_OAK_UNDERWATER_TREE_PLACED_KEY =
            registerKey("marine_oak_underwater_tree_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures =
                context.m_255420_(Registries.f_256911_);

        // Coral rock is spread by a CountPlacement of 12 and InSquarePlacement, with heights drawn
        // between the anchors built from 30 and 63, then filtered by biome.
        register(context, CORAL_ROCK_PLACED_KEY, configuredFeatures.m_255043_(OceanusFeatures.OVERWORLD_CORAL_ROCK_KEY),
                List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(63)),
                        BiomeFilter.m_191561_()));

        // Unlike the other three lists, the nickel list has no BiomeFilter, and its height range
        // spans the anchors built from -63 and 190.
        register(context, NICKEL_ORE_PLACED_KEY, configuredFeatures.m_255043_(OceanusFeatures.NICKEL_ORE_KEY),
                List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(190))));

        // Aquamarine takes the largest count, 35, within the range between the anchors built from
        // 0 and 120.
        register(context, AQUAMARINE_ORE_PLACED_KEY, configuredFeatures.m_255043_(OceanusFeatures.AQUAMARINE_ORE_KEY),
                List.of(CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)),
                        BiomeFilter.m_191561_()));

        // The trees use no height range and instead take their height from the OCEAN_FLOOR_WG
        // heightmap, so each of the 5 counted positions is set to that heightmap's level at its
        // column.
        register(context, MARINE_OAK_UNDERWATER_TREE_PLACED_KEY,
                configuredFeatures.m_255043_(OceanusFeatures.MARINE_OAK_UNDERWATER_TREE_KEY),
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
                        HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG),
                        BiomeFilter.m_191561_()));
    }

    /**
     * Builds a placed-feature key in the mod namespace, for example "nickel_ore_placed" gives
     * the_great_ring_of_oceanus_mod:nickel_ore_placed.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("the_great_ring_of_oceanus_mod", name));
    }

    private static void register(BootstapContext<PlacedFeature> context,
                                 ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        // List.copyOf yields an unmodifiable list and throws on a null element before the
        // PlacedFeature is handed to the context under its key.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
