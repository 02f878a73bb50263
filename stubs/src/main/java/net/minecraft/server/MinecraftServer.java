// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what this mod calls, not the real class.
package net.minecraft.server;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

/** The server: its levels by dimension key (the Overworld from the start), registries, recipes and tick. */
public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final RegistryAccess registryAccess = RegistryAccess.writable();
    private final RecipeManager recipeManager = new RecipeManager();

    public MinecraftServer() {
        createLevel(Level.f_46428_, DimensionType.DEFAULT);
        loadDimensions();
        recipeManager.m_44024_(RecipeManager.readClasspathRecipes()); // server resources: the recipes
    }

    /** One level per data/<ns>/dimension/<name>.json on the classpath; its "type" read from data/<ns>/dimension_type/. */
    private void loadDimensions() {
        try {
            for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
                URI uri = url.toURI();
                try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null) {
                    Path data = jar != null ? jar.getPath("/data") : Path.of(uri);
                    try (var files = Files.walk(data, 3)) {
                        for (Path file : files.filter(f -> f.getNameCount() - data.getNameCount() == 3
                                && f.getParent().getFileName().toString().equals("dimension")
                                && f.toString().endsWith(".json")).toList()) {
                            String ns = file.getParent().getParent().getFileName().toString();
                            String name = file.getFileName().toString().replace(".json", "");
                            ResourceLocation type = new ResourceLocation(readJson(file).get("type").getAsString());
                            Path typeFile = data.resolve(type.m_135827_()).resolve("dimension_type").resolve(type.m_135815_() + ".json");
                            DimensionType dimensionType = DimensionType.DEFAULT;
                            if (Files.exists(typeFile)) {
                                JsonObject t = readJson(typeFile);
                                dimensionType = new DimensionType(t.get("coordinate_scale").getAsDouble(),
                                        t.get("min_y").getAsInt(), t.get("height").getAsInt());
                            }
                            createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ns, name)), dimensionType);
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Reading the dimensions failed", e);
        }
    }

    private static JsonObject readJson(Path file) throws Exception {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Creates and holds the level of a dimension (replacing one under the same key). */
    public ServerLevel createLevel(ResourceKey<Level> key, DimensionType type) {
        ServerLevel level = new ServerLevel(this, key, type);
        levels.put(key, level);
        return level;
    }

    @Nullable
    public ServerLevel m_129880_(ResourceKey<Level> key) { // getLevel
        return levels.get(key);
    }

    public ServerLevel m_129783_() { // overworld
        return levels.get(Level.f_46428_);
    }

    public RegistryAccess m_206579_() { // registryAccess
        return registryAccess;
    }

    /** Stand-in for loading the mod's generated data pack: runs the builder's bootstraps into this server's registries. */
    public void loadBuiltinEntries(net.minecraft.core.RegistrySetBuilder builder) {
        builder.buildInto(registryAccess);
    }

    public RecipeManager m_129894_() { // getRecipeManager
        return recipeManager;
    }

    public boolean m_7079_() { // isNetherEnabled: other dimensions may be travelled to
        return true;
    }

    /** tickServer: ticks every level once. */
    public void m_5705_(BooleanSupplier hasTimeLeft) {
        for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) {
            level.m_8793_(hasTimeLeft);
        }
    }
}
