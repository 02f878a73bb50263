/*
 * Declares the mod's entity types through a Forge DeferredRegister in the
 * the_great_ring_of_oceanus_mod namespace. Each field registers a supplier that builds an
 * EntityType from a constructor reference and a MobCategory. The suppliers run only after register
 * has attached ENTITY_TYPES to an event bus and the registry event fires, and get on a field works
 * only after that.
 */
package com.selrara.thegreatringofoceanusmod.entity;

import com.selrara.thegreatringofoceanusmod.entity.custom.AnglerFishEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.EnergyBallEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusBoatEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusChestBoatEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.RedGuardianEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.YellowGuardianEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanusEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_great_ring_of_oceanus_mod");

    /**
     * Both guardians are MONSTER mobs with the same size arguments, 0.85f and 0.85f, and differ
     * only in entity class and name.
     */
    public static final RegistryObject<EntityType<RedGuardianEntity>> RED_GUARDIAN =
            ENTITY_TYPES.register("red_guardian", () -> EntityType.Builder.m_20704_(RedGuardianEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.85f, 0.85f).m_20712_("red_guardian"));

    public static final RegistryObject<EntityType<YellowGuardianEntity>> YELLOW_GUARDIAN =
            ENTITY_TYPES.register("yellow_guardian", () -> EntityType.Builder.m_20704_(YellowGuardianEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.85f, 0.85f).m_20712_("yellow_guardian"));

    /**
     * The explicit EnergyBallEntity type argument fixes the builder's type; unlike the other
     * entries, the string passed to m_20712_ is the full namespaced ID
     * the_great_ring_of_oceanus_mod:energy_ball rather than the bare path.
     */
    public static final RegistryObject<EntityType<EnergyBallEntity>> ENERGY_BALL =
            ENTITY_TYPES.register("energy_ball", () -> EntityType.Builder.<EnergyBallEntity>m_20704_(EnergyBallEntity::new, MobCategory.MISC)
                    .m_20699_(0.3f, 0.3f).m_20712_(new ResourceLocation("the_great_ring_of_oceanus_mod", "energy_ball").toString()));

    /**
     * Oceanus is the only entry that also calls m_20702_ with 8 and m_20717_ with 3, and its size
     * arguments, 1f and 2f, are the only unequal pair besides the boats.
     */
    public static final RegistryObject<EntityType<OceanusEntity>> OCEANUS =
            ENTITY_TYPES.register("oceanus",
                    () -> EntityType.Builder.m_20704_(OceanusEntity::new, MobCategory.MONSTER)
                            .m_20699_(1f, 2f)
                            .m_20702_(8)
                            .m_20717_(3)
                            .m_20712_("oceanus"));

    /**
     * The anglerfish is placed in WATER_AMBIENT, while the guardians and Oceanus are MONSTER and
     * the energy ball and boats are MISC.
     */
    public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLERFISH =
            ENTITY_TYPES.register("anglerfish", () -> EntityType.Builder.m_20704_(AnglerFishEntity::new, MobCategory.WATER_AMBIENT)
                    .m_20699_(0.85f, 0.85f).m_20712_("anglerfish"));

    /**
     * Both boat types share the size arguments 1.375f and 0.5625f.
     */
    public static final RegistryObject<EntityType<OceanusBoatEntity>> OCEANUS_BOAT =
            ENTITY_TYPES.register("oceanus_boat", () -> EntityType.Builder.<OceanusBoatEntity>m_20704_(OceanusBoatEntity::new, MobCategory.MISC)
                    .m_20699_(1.375f, 0.5625f).m_20712_("oceanus_boat"));

    public static final RegistryObject<EntityType<OceanusChestBoatEntity>> OCEANUS_CHEST_BOAT =
            ENTITY_TYPES.register("oceanus_chest_boat", () -> EntityType.Builder.<OceanusChestBoatEntity>m_20704_(OceanusChestBoatEntity::new, MobCategory.MISC)
                    .m_20699_(1.375f, 0.5625f).m_20712_("oceanus_chest_boat"));

    /**
     * Must be called with the bus that fires registry events, during setup and before any of the
     * RegistryObject fields above are read.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
