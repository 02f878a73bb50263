/*
 * Registers a point-of-interest type tied to the MARINE_TRANSMUTER block's states and a villager
 * profession bound to it. The profession's job-site tests compare a holder's value by reference
 * with OCEANUS_POI.get(), so register must attach both deferred registers before any villager
 * checks a job site.
 */
package com.selrara.thegreatringofoceanusmod.villager;

import com.google.common.collect.ImmutableSet;
import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanusVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister
            .create(ForgeRegistries.POI_TYPES, "the_great_ring_of_oceanus_mod");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister
            .create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_great_ring_of_oceanus_mod");

    /**
     * The PoiType receives an immutable copy of the block's m_49965_().m_61056_() collection,
     * followed by 1 and 1 as its ticket count and valid range.
     */
    public static final RegistryObject<PoiType> OCEANUS_POI = POI_TYPES.register("oceanus_poi",
            () -> new PoiType(ImmutableSet.copyOf(OceanusBlocks.MARINE_TRANSMUTER.get().m_49965_().m_61056_()),
                    1, 1));
    public static final RegistryObject<VillagerProfession> OCEANUS_VILLAGER = VILLAGER_PROFESSIONS
            .register("oceanus_villager", () -> new VillagerProfession("oceanus_villager",
                    holder -> holder.get() == OCEANUS_POI.get(),
                    holder -> holder.get() == OCEANUS_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.f_12510_));

    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
