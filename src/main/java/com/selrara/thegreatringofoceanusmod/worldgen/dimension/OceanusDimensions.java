/*
 * Holds three resource keys in the mod namespace that name the oceanus dimension in the level
 * stem, level and dimension type registries.
 */
package com.selrara.thegreatringofoceanusmod.worldgen.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class OceanusDimensions {
    /**
     * The stem and level keys share the path "oceanus" but sit in different registries, so they do
     * not collide. The type key uses "oceanus_type".
     */
    public static final ResourceKey<LevelStem> OCEANUS_KEY = ResourceKey.m_135785_(Registries.f_256862_,
            new ResourceLocation("the_great_ring_of_oceanus_mod", "oceanus"));
    public static final ResourceKey<Level> OCEANUS_LEVEL_KEY = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("the_great_ring_of_oceanus_mod", "oceanus"));
    public static final ResourceKey<DimensionType> OCEANUS_TYPE = ResourceKey.m_135785_(Registries.f_256787_,
            new ResourceLocation("the_great_ring_of_oceanus_mod", "oceanus_type"));
}
