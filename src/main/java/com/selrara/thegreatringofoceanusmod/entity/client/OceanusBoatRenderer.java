package com.selrara.thegreatringofoceanusmod.entity.client;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Renders the marine oak boat, or with the chest flag the chest boat. Forge's BoatRenderer draws
 * (with the vanilla boat transforms) whatever getModelWithLocation returns: here the model baked
 * from the matching OceanusModelLayers layer and the matching marine_oak texture.
 */
public class OceanusBoatRenderer extends BoatRenderer {
    private static final ResourceLocation BOAT_TEXTURE = new ResourceLocation("the_great_ring_of_oceanus_mod",
            "textures/entity/boat/marine_oak.png");
    private static final ResourceLocation CHEST_BOAT_TEXTURE = new ResourceLocation("the_great_ring_of_oceanus_mod",
            "textures/entity/chest_boat/marine_oak.png");

    /**
     * Built once per renderer, so every boat this renderer draws shares one model and one texture.
     */
    private final Pair<ResourceLocation, ListModel<Boat>> modelWithLocation;

    /**
     * One renderer is made for each value of the chest flag; the flag picks both the model layer
     * and the texture.
     */
    public OceanusBoatRenderer(EntityRendererProvider.Context pContext, boolean pChestBoat) {
        super(pContext, pChestBoat);
        // Both layers must be registered in OceanusEventBusClientEvents.registerLayer, or baking fails here.
        this.modelWithLocation = pChestBoat
                ? Pair.of(CHEST_BOAT_TEXTURE, new ChestBoatModel(pContext.m_174023_(OceanusModelLayers.MARINE_OAK_CHEST_BOAT_LAYER)))
                : Pair.of(BOAT_TEXTURE, new BoatModel(pContext.m_174023_(OceanusModelLayers.MARINE_OAK_BOAT_LAYER)));
    }

    /**
     * The boat argument is ignored, so no per-boat variant can change the model or texture.
     */
    @Override
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat pBoat) {
        return modelWithLocation;
    }
}
