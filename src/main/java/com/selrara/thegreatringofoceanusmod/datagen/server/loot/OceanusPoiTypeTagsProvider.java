/*
 * Generates point-of-interest type tags in the the_great_ring_of_oceanus_mod namespace, adding the
 * ID the_great_ring_of_oceanus_mod:oceanus_poi to the tag PoiTypeTags.f_215875_.
 */
package com.selrara.thegreatringofoceanusmod.datagen.server.loot;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.PoiTypeTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.PoiTypeTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class OceanusPoiTypeTagsProvider extends PoiTypeTagsProvider {

    public OceanusPoiTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                      @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "the_great_ring_of_oceanus_mod", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // The entry is named only by ResourceLocation, so its namespace and path must match the ID
        // under which oceanus_poi is registered.
        this.m_206424_(PoiTypeTags.f_215875_)
                .m_176839_(new ResourceLocation("the_great_ring_of_oceanus_mod", "oceanus_poi"));

    }
}
