// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what this mod calls, not the real class.
package net.minecraft.server;

import java.io.Reader;
import java.net.URL;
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
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** The server: its levels by dimension key (the Overworld from the start), registries, recipes and tick. */
public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final RegistryAccess registryAccess = RegistryAccess.writable();
    private final RecipeManager recipeManager = new RecipeManager();

    public MinecraftServer() {
        // Only the Overworld and classpath dimensions exist here; Minecraft also creates the
        // Nether and the End.
        createLevel(Level.f_46428_, DimensionType.DEFAULT);
        loadDimensions();
        recipeManager.m_44024_(RecipeManager.readClasspathRecipes()); // server resources: the recipes
        loadWorldgenEntries();
    }

    /**
     * Stands for reading the worldgen entries of the mod's data pack: the bootstraps that its data generation
     * encodes, taken from the DatapackBuiltinEntriesProvider that the mod's GatherDataEvent subscriber adds,
     * run into this server's registries.
     */
    private void loadWorldgenEntries() {
        DataGenerator generator = new DataGenerator(null);
        ModLoader.load(FMLEnvironment.dist).modBus().post(new GatherDataEvent(generator));
        generator.providers.stream().filter(DatapackBuiltinEntriesProvider.class::isInstance)
                .forEach(provider -> ((DatapackBuiltinEntriesProvider) provider).buildInto(registryAccess));
    }

    /** One level per data/<ns>/dimension/<name>.json of the classpath's folders; its "type" read from data/<ns>/dimension_type/. */
    private void loadDimensions() {
        try {
            for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
                Path data = Path.of(url.toURI());
                try (var files = Files.walk(data, 3)) {
                    for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).toList()) {
                        String ns = file.getParent().getParent().getFileName().toString();
                        ResourceLocation type = new ResourceLocation(readJson(file).get("type").getAsString());
                        JsonObject t = readJson(data.resolve(type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"));
                        createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ns, file.getFileName().toString().replace(".json", ""))),
                                new DimensionType(t.get("coordinate_scale").getAsDouble(), t.get("min_y").getAsInt(), t.get("height").getAsInt()));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject readJson(Path file) throws Exception {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void createLevel(ResourceKey<Level> key, DimensionType type) {
        levels.put(key, new ServerLevel(this, key, type));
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

    public RecipeManager m_129894_() { // getRecipeManager
        return recipeManager;
    }

    public boolean m_7079_() { // isNetherEnabled: other dimensions may be travelled to
        return true;
    }

    /** tickServer: ticks every level once. */
    public void m_5705_(BooleanSupplier hasTimeLeft) {
        levels.values().forEach(level -> level.m_8793_(hasTimeLeft));
    }
}
