/*
 * Defines the abyssal forest biome key and the single biome that bootstrap registers under it.
 * abyssalForest builds three parts: spawn settings, generation settings backed by holder getters
 * from the context, and a special effects block. It then joins them with Biome.BiomeBuilder.
 * deepSeaGeneration fills the generation builder with three default feature groups before that
 * builder is built. Other classes use the same key for feature modifiers and surface rules.
 */
package com.selrara.thegreatringofoceanusmod.worldgen.biome;

import com.selrara.thegreatringofoceanusmod.entity.OceanusEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Musics;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OceanusBiomes {
    /**
     * OceanusBiomeModifiers and OceanusSurfaceRuleData also reference this key, so its id must
     * stay in step with them.
     */
    public static final ResourceKey<Biome> ABYSSAL_FOREST = ResourceKey.m_135785_(
            Registries.f_256952_, new ResourceLocation("the_great_ring_of_oceanus_mod", "abyssal_forest"));

    public static void bootstrap(BootstapContext<Biome> context) {
        context.m_255272_(ABYSSAL_FOREST, abyssalForest(context));
    }

    private static Biome abyssalForest(BootstapContext<Biome> context) {
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        // Each SpawnerData gives an entity type, a spawn weight, and a minimum and maximum group
        // size. Every weight here is 1, so within one category each listed entry is equally
        // likely. For example, this entry spawns groups of exactly 1, and the two water-creature
        // entries below spawn groups of 1 to 3.
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 1, 1, 1));
        spawnBuilder.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 3));
        spawnBuilder.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 1, 3));
        spawnBuilder.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 1, 3, 5));
        spawnBuilder.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 1, 3, 5));
        spawnBuilder.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 1, 1, 3));
        spawnBuilder.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 1, 3, 5));
        // ANGLERFISH.get() runs while the biome is being built, so the mod's entity must already
        // be registered when bootstrap is called.
        spawnBuilder.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(OceanusEntities.ANGLERFISH.get(), 1, 3, 5));

        // The builder takes two holder getters from the context, which the default feature helpers
        // in deepSeaGeneration need for the features they add.
        var biomeBuilder = new BiomeGenerationSettings.Builder(
                context.m_255420_(Registries.f_256988_),
                context.m_255420_(Registries.f_257003_));

        // deepSeaGeneration changes this builder in place, so it has to run before the builder is
        // built in the chain below.
        deepSeaGeneration(biomeBuilder);

        return new Biome.BiomeBuilder()
                .m_264558_(false)
                .m_47611_(0.9F)
                .m_47609_(0.2F)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_((new BiomeSpecialEffects.Builder())
                        .m_48034_(0x0F4B99)
                        .m_48037_(0x0A2F5F)
                        .m_48040_(0x1A1A2E)
                        .m_48045_(0x2D5A3D)
                        .m_48043_(0x1A4D2E)
                        .m_48019_(0x0D1B2A)
                        .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123775_, 1.0E-3F))
                        .m_48027_(AmbientMoodSettings.f_47387_)
                        .m_48021_(Musics.m_263184_(SoundEvents.f_12159_))
                        .m_48018_())
                .m_47592_();
    }

    /**
     * Adds three BiomeDefaultFeatures groups, in this order, to the builder passed in. It returns
     * nothing, so the caller must keep using the same builder.
     */
    private static void deepSeaGeneration(BiomeGenerationSettings.Builder builder) {
        BiomeDefaultFeatures.m_126814_(builder);
        BiomeDefaultFeatures.m_126761_(builder);
        BiomeDefaultFeatures.m_126763_(builder);
    }
}
