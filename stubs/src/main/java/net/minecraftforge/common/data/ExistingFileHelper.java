// Stand-in for Forge's net.minecraftforge.common.data.ExistingFileHelper: only what this mod calls, not the real class.
package net.minecraftforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

/** Remembers resources declared as generated; the stand-in checks no existing files. */
public class ExistingFileHelper {
    public final Set<String> generated = new HashSet<>();

    public void trackGenerated(ResourceLocation loc, PackType packType, String pathSuffix, String pathPrefix) {
        generated.add(packType.directory + "/" + pathPrefix + "/" + loc + pathSuffix);
    }
}
