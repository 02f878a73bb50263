// Stand-in for Forge's net.minecraftforge.client.model.generators.ModelProvider: only what this mod calls, not the real class.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Keeps one builder per model location; run writes assets/<ns>/models/<path>.json for each. */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final PackOutput output;
    protected final String modid;
    protected final String folder;
    protected final Function<ResourceLocation, T> factory;
    protected final ExistingFileHelper existingFileHelper;
    public final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory,
                            ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    // A bare name goes into this provider's folder and mod namespace; "ns:path" and "a/b" stay as given.
    public T getBuilder(String path) {
        String full = path.contains(":") ? path : modid + ":" + path;
        int colon = full.indexOf(':');
        String p = full.substring(colon + 1);
        ResourceLocation loc = new ResourceLocation(full.substring(0, colon), p.contains("/") ? p : folder + "/" + p);
        // Forge also records each model location with the existing-file helper so that other
        // providers can refer to it, but nothing is recorded here.
        return generatedModels.computeIfAbsent(loc, factory);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        // The parent is taken unchecked here, while Forge's withExistingParent looks it up through
        // the existing-file helper and throws if it is missing.
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent));
    }

    public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return singleTexture(name, mcLoc("block/cube_all"), "all", texture);
    }

    public T cubeTop(String name, ResourceLocation side, ResourceLocation top) {
        return withExistingParent(name, mcLoc("block/cube_top")).texture("side", side).texture("top", top);
    }

    public T cross(String name, ResourceLocation cross) {
        return singleTexture(name, mcLoc("block/cross"), "cross", cross);
    }

    public T crop(String name, ResourceLocation crop) {
        return singleTexture(name, mcLoc("block/crop"), "crop", crop);
    }

    public T sign(String name, ResourceLocation texture) {
        return getBuilder(name).texture("particle", texture);
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        generatedModels.clear();
        registerModels();
        return save(cache);
    }

    protected CompletableFuture<?> save(CachedOutput cache) {
        List<CompletableFuture<?>> futures = new ArrayList<>();
        generatedModels.forEach((loc, model) -> futures.add(DataProvider.m_253162_(cache, model.toJson(),
                output.json(PackType.CLIENT_RESOURCES, loc.toString(), "models"))));
        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }
}
