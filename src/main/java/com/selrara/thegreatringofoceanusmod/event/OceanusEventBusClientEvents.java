/*
 * Registers client-only rendering pieces on the mod event bus: renderers for the two sign block
 * entity types, and model layer definitions for the mod's entities and boats. Each layer location
 * is paired with a static factory that builds its LayerDefinition. A renderer that bakes a model
 * later must use the same location, or its lookup finds no definition.
 */
package com.selrara.thegreatringofoceanusmod.event;

import com.selrara.thegreatringofoceanusmod.block.entity.OceanusBlockEntities;
import com.selrara.thegreatringofoceanusmod.entity.client.AnglerFishModel;
import com.selrara.thegreatringofoceanusmod.entity.client.OceanusModel;
import com.selrara.thegreatringofoceanusmod.entity.client.OceanusModelLayers;
import com.selrara.thegreatringofoceanusmod.entity.client.RedGuardianModel;
import com.selrara.thegreatringofoceanusmod.entity.client.YellowGuardianModel;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_great_ring_of_oceanus_mod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceanusEventBusClientEvents {
    /**
     * Both sign block entity types reuse the vanilla sign renderers.
     */
    @SubscribeEvent
    public static void registerBER(EntityRenderersEvent.RegisterRenderers event) {
        // The get() calls resolve registry entries, so both block entity types must already be
        // registered when this event fires.
        event.registerBlockEntityRenderer(OceanusBlockEntities.OCEANUS_SIGN.get(), SignRenderer::new);
        event.registerBlockEntityRenderer(OceanusBlockEntities.OCEANUS_HANGING_SIGN.get(), HangingSignRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(OceanusModelLayers.RED_GUARDIAN_LAYER, RedGuardianModel::createBodyLayer);
        event.registerLayerDefinition(OceanusModelLayers.YELLOW_GUARDIAN_LAYER, YellowGuardianModel::createBodyLayer);
        event.registerLayerDefinition(OceanusModelLayers.OCEANUS_LAYER, OceanusModel::createBodyLayer);
        // The angler fish uses a location constant held on AnglerFishModel itself, not one from
        // OceanusModelLayers.
        event.registerLayerDefinition(AnglerFishModel.LAYER_LOCATION, AnglerFishModel::createBodyLayer);

        // 通常ボート
        event.registerLayerDefinition(OceanusModelLayers.MARINE_OAK_BOAT_LAYER, BoatModel::m_246613_);
        // チェストボート
        event.registerLayerDefinition(OceanusModelLayers.MARINE_OAK_CHEST_BOAT_LAYER, ChestBoatModel::m_247175_);
    }
}
