// Stand-in for Minecraft's net.minecraft.data.CachedOutput: not the real interface.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Where providers hand their files; NO_CACHE writes each file straight to disk. */
public interface CachedOutput {
    CachedOutput NO_CACHE = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    // writeIfNeeded
    void m_213871_(Path path, byte[] data) throws IOException;
}
