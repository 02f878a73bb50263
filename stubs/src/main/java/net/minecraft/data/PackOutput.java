// Stand-in for Minecraft's net.minecraft.data.PackOutput: only what this mod calls, not the real class.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

/** The output folder of a data generation run; providers write below it. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    // <root>/<assets|data>/<namespace>/<kind>/<path>.json
    public Path json(PackType type, String id, String kind) {
        ResourceLocation loc = new ResourceLocation(id);
        return outputFolder.resolve(type.directory + "/" + loc.m_135827_() + "/" + kind + "/" + loc.m_135815_() + ".json");
    }
}
