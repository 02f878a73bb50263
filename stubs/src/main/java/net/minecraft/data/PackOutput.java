// Stand-in for Minecraft's net.minecraft.data.PackOutput: only what this mod calls, not the real class.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.server.packs.PackType;

/** The output folder of a data generation run; providers write below it. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    // <root>/<assets|data>/<namespace>/<kind>/<path>.json, id written "namespace:path"
    public Path json(PackType type, String id, String kind) {
        int colon = id.indexOf(':');
        String namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        return outputFolder.resolve(type.directory).resolve(namespace).resolve(kind)
                .resolve(id.substring(colon + 1) + ".json");
    }
}
