/*
 * Defines keys for four configured features, registers the custom underwater tree feature type,
 * and supplies the bootstrap that binds each key to a configuration. bootstrap reads blocks
 * through OceanusBlocks and the tree type through UNDERWATER_TREE.get(), so those entries must be
 * registered before it runs. OceanusPlacedFeatures looks up the same key constants to attach
 * placement rules.
 */
package com.selrara.thegreatringofoceanusmod.worldgen;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.worldgen.tree.UnderwaterTreeConfiguration;
import com.selrara.thegreatringofoceanusmod.worldgen.tree.UnderwaterTreeFeature;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanusFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_CORAL_ROCK_KEY =
            createKey("coral_rock");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NICKEL_ORE_KEY =
            createKey("nickel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> AQUAMARINE_ORE_KEY =
            createKey("aquamarine_ore");

    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES,
            "the_great_ring_of_oceanus_mod");

    /**
     * The feature type decodes its settings with UnderwaterTreeConfiguration.CODEC. bootstrap
     * pairs it with a concrete configuration under MARINE_OAK_UNDERWATER_TREE_KEY.
     */
    public static final RegistryObject<UnderwaterTreeFeature> UNDERWATER_TREE = FEATURES.register("underwater_tree",
            () -> new UnderwaterTreeFeature(UnderwaterTreeConfiguration.CODEC));

    public static final ResourceKey<ConfiguredFeature<?, ?>> MARINE_OAK_UNDERWATER_TREE_KEY =
            createKey("marine_oak_underwater_tree");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> ctx) {
        // Two tag-based rules. A target built with the first applies only where the block being
        // replaced is in the first tag, and a target built with the second applies only where it
        // is in the second tag.
        RuleTest overworldReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        List<OreConfiguration.TargetBlockState> overworldCoralRock = List.of(
                OreConfiguration.m_161021_(overworldReplaceables, OceanusBlocks.CORALITE.get().m_49966_()));

        // When a list has two targets, ore placement tries them in order and uses the first whose
        // rule matches. A block in the first tag becomes NICKEL_ORE, and one in the second tag
        // becomes DEEPSLATE_NICKEL_ORE.
        List<OreConfiguration.TargetBlockState> nickelOres = List.of(
                OreConfiguration.m_161021_(overworldReplaceables,
                        OceanusBlocks.NICKEL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables,
                        OceanusBlocks.DEEPSLATE_NICKEL_ORE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> aquamarineOres = List.of(
                OreConfiguration.m_161021_(overworldReplaceables,
                        OceanusBlocks.AQUAMARINE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables,
                        OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_49966_()));

        // The second OreConfiguration argument is the vein size: 9 for coral rock, 6 for nickel
        // and 4 for aquamarine, so coral rock forms the largest veins.
        FeatureUtils.m_254977_(ctx, OVERWORLD_CORAL_ROCK_KEY, Feature.f_65731_,
                new OreConfiguration(overworldCoralRock, 9));
        FeatureUtils.m_254977_(ctx, NICKEL_ORE_KEY, Feature.f_65731_,
                new OreConfiguration(nickelOres, 6));
        FeatureUtils.m_254977_(ctx, AQUAMARINE_ORE_KEY, Feature.f_65731_,
                new OreConfiguration(aquamarineOres, 4));

        // The log and leaf providers wrap MARINE_OAK_LOG and MARINE_OAK_LEAVES. The numbers 5, 6
        // and 2 follow them in the order UnderwaterTreeConfiguration's constructor takes them.
        FeatureUtils.m_254977_(ctx, MARINE_OAK_UNDERWATER_TREE_KEY, UNDERWATER_TREE.get(),
                new UnderwaterTreeConfiguration(BlockStateProvider.m_191382_(OceanusBlocks.MARINE_OAK_LOG.get()),
                        BlockStateProvider.m_191382_(OceanusBlocks.MARINE_OAK_LEAVES.get()),
                        5, 6, 2));
    }

    /**
     * Builds a configured-feature key in the mod namespace, for example "nickel_ore" gives
     * the_great_ring_of_oceanus_mod:nickel_ore. Keys compare by registry and id, so a lookup by
     * one of these constants finds the entry bootstrap stored under it.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> createKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("the_great_ring_of_oceanus_mod", name));
    }
}
