// Stand-in for Minecraft's net.minecraft.data.tags.TagsProvider: only what this mod calls, not the real class.
package net.minecraft.data.tags;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Collects tag entries; run writes data/<ns>/tags/<directory>/<path>.json (replace false). */
public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput output;
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String directory;
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();

    /**
     * The modId and existingFileHelper arguments are ignored, so no tag entry is checked.
     * Minecraft's provider fails the run when a required entry is neither registered nor found as
     * an existing file.
     */
    protected TagsProvider(PackOutput output, String directory, CompletableFuture<HolderLookup.Provider> lookupProvider,
                           String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.directory = directory;
        this.lookupProvider = lookupProvider;
    }

    // addTags
    protected abstract void m_6577_(HolderLookup.Provider provider);

    // tag
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, t -> new TagAppender<>());
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        m_6577_(lookupProvider.join());
        builders.forEach((tag, appender) -> DataProvider.m_253162_(cache, appender.json,
                output.json(PackType.SERVER_DATA, tag.location().toString(), "tags/" + directory)));
        return CompletableFuture.completedFuture(null);
    }

    public static class TagAppender<T> {
        private final JsonObject json = JsonParser.parseString("{\"replace\":false,\"values\":[]}").getAsJsonObject();

        // addOptional: an entry that may be missing when the tag loads
        public TagAppender<T> m_176839_(ResourceLocation id) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", id.toString());
            entry.addProperty("required", false);
            json.getAsJsonArray("values").add(entry);
            return this;
        }
    }
}
