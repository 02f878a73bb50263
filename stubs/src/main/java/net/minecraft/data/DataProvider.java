// Stand-in for Minecraft's net.minecraft.data.DataProvider: only what this mod and the host call, not the real interface.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    // run: write this provider's files
    CompletableFuture<?> m_213708_(CachedOutput output);

    // saveStable: pretty JSON at path
    static CompletableFuture<?> m_253162_(CachedOutput output, JsonElement json, Path path) {
        try {
            // Keys keep insertion order; Minecraft sorts them for stable output.
            String text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json);
            output.m_213871_(path, text.getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
