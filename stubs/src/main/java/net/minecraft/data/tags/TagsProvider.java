// Stand-in for Minecraft's net.minecraft.data.tags.TagsProvider: only what this mod calls, not the real class.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
    public final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();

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
        return lookupProvider.thenCompose(provider -> {
            builders.clear();
            m_6577_(provider);
            List<CompletableFuture<?>> futures = new ArrayList<>();
            builders.forEach((tag, appender) -> futures.add(DataProvider.m_253162_(cache, appender.toJson(),
                    output.json(PackType.SERVER_DATA, tag.location().toString(), "tags/" + directory))));
            return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
        });
    }

    public static class TagAppender<T> {
        public final List<JsonObject> entries = new ArrayList<>();

        // addOptional: an entry that may be missing when the tag loads
        public TagAppender<T> m_176839_(ResourceLocation id) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", id.toString());
            entry.addProperty("required", false);
            entries.add(entry);
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            entries.forEach(values::add);
            json.add("values", values);
            return json;
        }
    }
}
