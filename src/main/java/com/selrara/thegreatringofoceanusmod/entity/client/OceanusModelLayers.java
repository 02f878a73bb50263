/*
 * Holds the ModelLayerLocation constants that the guardian, Oceanus, anglerfish and boat models
 * are looked up by. Each one pairs a ResourceLocation in the the_great_ring_of_oceanus_mod
 * namespace with the layer name "main".
 */
package com.selrara.thegreatringofoceanusmod.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class OceanusModelLayers {
    public static final ModelLayerLocation RED_GUARDIAN_LAYER = new ModelLayerLocation(new ResourceLocation("the_great_ring_of_oceanus_mod", "red_guardian_layer"), "main");
    public static final ModelLayerLocation YELLOW_GUARDIAN_LAYER = new ModelLayerLocation(new ResourceLocation("the_great_ring_of_oceanus_mod", "yellow_guardian_layer"), "main");
    public static final ModelLayerLocation OCEANUS_LAYER = new ModelLayerLocation(new ResourceLocation("the_great_ring_of_oceanus_mod", "oceanus_layer"), "main");
    /**
     * This reuses AnglerFishModel's own constant, so this field and the model name the same
     * location object, just as RedGuardianModel points back at RED_GUARDIAN_LAYER.
     */
    public static final ModelLayerLocation ANGLERFISH_LAYER = AnglerFishModel.LAYER_LOCATION;
    public static final ModelLayerLocation MARINE_OAK_BOAT_LAYER = new ModelLayerLocation(new ResourceLocation("the_great_ring_of_oceanus_mod", "boat/marine_oak"), "main");
    public static final ModelLayerLocation MARINE_OAK_CHEST_BOAT_LAYER = new ModelLayerLocation(new ResourceLocation("the_great_ring_of_oceanus_mod", "chest_boat/marine_oak"), "main");
}
