package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Renders the marine oak boat, or with the chest flag the chest boat, using the model baked from
 * the matching OceanusModelLayers layer and the matching marine_oak texture.
 */
public class OceanusBoatRenderer extends BoatRenderer {
    private static final ResourceLocation BOAT_TEXTURE = new ResourceLocation("the_great_ring_of_oceanus_mod",
            "textures/entity/boat/marine_oak.png");
    private static final ResourceLocation CHEST_BOAT_TEXTURE = new ResourceLocation("the_great_ring_of_oceanus_mod",
            "textures/entity/chest_boat/marine_oak.png");

    private final ListModel<Boat> model;
    private final ResourceLocation texture;

    public OceanusBoatRenderer(EntityRendererProvider.Context pContext, boolean pChestBoat) {
        super(pContext, pChestBoat);
        // Both layers must be registered in OceanusEventBusClientEvents.registerLayer, or baking fails here.
        this.model = pChestBoat
                ? new ChestBoatModel(pContext.m_174023_(OceanusModelLayers.MARINE_OAK_CHEST_BOAT_LAYER))
                : new BoatModel(pContext.m_174023_(OceanusModelLayers.MARINE_OAK_BOAT_LAYER));
        this.texture = pChestBoat ? CHEST_BOAT_TEXTURE : BOAT_TEXTURE;
    }

    public ListModel<Boat> getModel() {
        return model;
    }

    @Override
    public ResourceLocation m_5478_(Boat pBoat) {
        return texture;
    }

    @Override
    public void m_7392_(Boat pBoat, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack,
                        MultiBufferSource pBuffer, int pPackedLight) {
        pPoseStack.m_85836_();
        // The hull sits 0.375 blocks above the entity position, on the water line.
        pPoseStack.m_85837_(0.0, 0.375, 0.0);
        this.model.m_6973_(pBoat, pPartialTicks, 0.0F, -0.1F, 0.0F, 0.0F);
        this.model.m_7695_(pPoseStack, pBuffer.m_6299_(this.model.m_103119_(this.m_5478_(pBoat))),
                pPackedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        pPoseStack.m_85849_();
        super.m_7392_(pBoat, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
}
