/*
 * Supplies attribute sets for the mod's four living entity types when the mod bus fires
 * EntityAttributeCreationEvent. No Dist is set, so it runs on both client and server. Each entry
 * turns an attribute builder into the final set with m_22265_.
 */
package com.selrara.thegreatringofoceanusmod.event;

import com.selrara.thegreatringofoceanusmod.entity.OceanusEntities;
import com.selrara.thegreatringofoceanusmod.entity.custom.AnglerFishEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.RedGuardianEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.YellowGuardianEntity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_great_ring_of_oceanus_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanusEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(OceanusEntities.RED_GUARDIAN.get(), RedGuardianEntity.m_32853_().m_22265_());
        // Both guardian types build from the m_32853_ call, while OceanusEntity uses its own
        // createAttributes.
        event.put(OceanusEntities.YELLOW_GUARDIAN.get(), YellowGuardianEntity.m_32853_().m_22265_());
        event.put(OceanusEntities.OCEANUS.get(), OceanusEntity.createAttributes().m_22265_());
        event.put(OceanusEntities.ANGLERFISH.get(), AnglerFishEntity.m_27495_().m_22265_());
    }

}
