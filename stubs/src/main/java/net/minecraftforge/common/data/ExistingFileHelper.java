// Stand-in for Forge's net.minecraftforge.common.data.ExistingFileHelper: only what this mod calls, not the real class.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

/** The stand-in checks no existing files. */
public class ExistingFileHelper {
    public void trackGenerated(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) {
    }
}
