// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager: only what this mod calls, not the real class.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Recipes kept by type, then by id. */
public class RecipeManager {
    private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();

    // replaceRecipes
    public void m_44024_(Iterable<Recipe<?>> newRecipes) {
        recipes.clear();
        for (Recipe<?> recipe : newRecipes) {
            recipes.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(recipe.m_6423_(), recipe);
        }
    }

    /**
     * Stand-in for the server's resource reload: reads data/<namespace>/recipes/<path>.json from every
     * classpath root with the serializer its "type" names; unknown types and faulty files are skipped.
     */
    public static List<Recipe<?>> readClasspathRecipes() {
        List<Recipe<?>> out = new ArrayList<>();
        try {
            Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
            while (roots.hasMoreElements()) {
                URI uri = roots.nextElement().toURI();
                try (FileSystem jar = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()) : null) {
                    Path data = jar != null ? jar.getPath("/data") : Path.of(uri);
                    List<Path> files;
                    try (var walk = Files.walk(data)) {
                        files = walk.filter(f -> f.getNameCount() - data.getNameCount() >= 3 && f.toString().endsWith(".json")
                                && f.getName(data.getNameCount() + 1).toString().equals("recipes")).sorted().toList();
                    }
                    for (Path f : files) {
                        String ns = f.getName(data.getNameCount()).toString();
                        String path = f.subpath(data.getNameCount() + 2, f.getNameCount()).toString().replace('\\', '/');
                        ResourceLocation id = new ResourceLocation(ns, path.substring(0, path.length() - 5));
                        try (Reader reader = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
                            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                            RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(
                                    new ResourceLocation(json.get("type").getAsString()));
                            if (serializer != null) {
                                out.add(serializer.m_6729_(id, json));
                            }
                        } catch (RuntimeException e) {
                            org.slf4j.LoggerFactory.getLogger(RecipeManager.class).error("Parsing error loading recipe {}", id, e);
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Reading recipes from the classpath failed", e);
        }
        return out;
    }

    // getRecipeFor: the first recipe of the type that matches the container
    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        for (Recipe<?> recipe : recipes.getOrDefault(type, Map.of()).values()) {
            T typed = (T) recipe;
            if (typed.m_5818_(container, level)) {
                return Optional.of(typed);
            }
        }
        return Optional.empty();
    }

    // getAllRecipesFor
    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        List<T> list = new ArrayList<>();
        for (Recipe<?> recipe : recipes.getOrDefault(type, Map.of()).values()) {
            list.add((T) recipe);
        }
        return list;
    }
}
