/*
 * Registers one point-of-interest type that matches the states of the OCEANUS_PORTAL block.
 * register must attach POI to an event bus before OCEANUS_PORTAL can be resolved.
 */
package com.selrara.thegreatringofoceanusmod.villager;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OceanusPOIs {
    public static final DeferredRegister<PoiType> POI =
            DeferredRegister.create(Registries.f_256805_, "the_great_ring_of_oceanus_mod");

    public static final RegistryObject<PoiType> OCEANUS_PORTAL = POI.register("oceanus_portal",
            () -> new PoiType(getStates(OceanusBlocks.OCEANUS_PORTAL.get()), 1, 1));

    /**
     * Copies whatever collection the block's m_49965_().m_61056_() yields into a fresh HashSet for
     * the PoiType constructor.
     */
    private static Set<BlockState> getStates(Block block) {
        return new HashSet<>(block.m_49965_().m_61056_());
    }

    public static void register(IEventBus eventBus) {
        POI.register(eventBus);
    }
}
