/*
 * Declares four biome modifier keys and, in bootstrap, pairs each key with a Forge
 * AddFeaturesBiomeModifier. Each modifier adds exactly one placed feature, named by a key from
 * OceanusPlacedFeatures, to a set of biomes at one generation step. The first two modifiers target
 * biome tag sets. The last two target only OceanusBiomes.ABYSSAL_FOREST. The placed features and
 * that biome must be registered under the same keys, or the holders fetched here will not match
 * anything.
 */
package com.selrara.thegreatringofoceanusmod.worldgen.biome;

import com.selrara.thegreatringofoceanusmod.worldgen.OceanusPlacedFeatures;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class OceanusBiomeModifiers {
    /**
     * These keys are built by registerKey when the class initialises, and bootstrap uses the same
     * constants, so changing a name string changes the registered id.
     */
    public static final ResourceKey<BiomeModifier> ADD_CORAL_ROCK = registerKey("add_coral_rock");
    public static final ResourceKey<BiomeModifier> ADD_NICKEL_ORE = registerKey("add_nickel_ore");
    public static final ResourceKey<BiomeModifier> ADD_AQUAMARINE_ORE = registerKey("add_aquamarine_ore");
    public static final ResourceKey<BiomeModifier> ADD_MARINE_OAK_TREE = registerKey("add_marine_oak_tree");

    /**
     * Each modifier gets three things: a biome set, the single placed feature wrapped in a
     * one-element HolderSet, and a decoration step that sets when the feature runs during chunk
     * decoration.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context)
    {
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        context.m_255272_(ADD_CORAL_ROCK, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207603_),
                HolderSet.m_205809_(placedFeatures.m_255043_(OceanusPlacedFeatures.CORAL_ROCK_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        context.m_255272_(ADD_NICKEL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(OceanusPlacedFeatures.NICKEL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Unlike the two tag-based modifiers above, this one and the next wrap the single
        // ABYSSAL_FOREST biome holder in a HolderSet, so they apply to that biome alone.
        context.m_255272_(ADD_AQUAMARINE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.m_205809_(biomes.m_255043_(OceanusBiomes.ABYSSAL_FOREST)),
                HolderSet.m_205809_(placedFeatures.m_255043_(OceanusPlacedFeatures.AQUAMARINE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES)
        );

        // The tree feature goes in VEGETAL_DECORATION, not the UNDERGROUND_ORES step used by the
        // three modifiers above.
        context.m_255272_(ADD_MARINE_OAK_TREE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.m_205809_(biomes.m_255043_(OceanusBiomes.ABYSSAL_FOREST)),
                HolderSet.m_205809_(placedFeatures.m_255043_(OceanusPlacedFeatures.MARINE_OAK_UNDERWATER_TREE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION)
        );
    }

    /**
     * Every key shares the namespace "the_great_ring_of_oceanus_mod" in Forge's biome modifier
     * registry; for example, "add_nickel_ore" becomes
     * the_great_ring_of_oceanus_mod:add_nickel_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("the_great_ring_of_oceanus_mod", name));
    }
}
