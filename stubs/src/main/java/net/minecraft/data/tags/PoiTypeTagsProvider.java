// Stand-in for Minecraft's net.minecraft.data.tags.PoiTypeTagsProvider (with Forge's mod id constructor): only what this mod calls, not the real class.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class PoiTypeTagsProvider extends TagsProvider<PoiType> {
    public PoiTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                               ExistingFileHelper existingFileHelper) {
        super(output, "point_of_interest_type", lookupProvider, modId, existingFileHelper);
    }
}
