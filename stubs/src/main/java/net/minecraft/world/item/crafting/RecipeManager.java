// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager: only what this mod calls, not the real class.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private List<Recipe<?>> recipes = List.of();

    // replaceRecipes
    public void m_44024_(List<Recipe<?>> newRecipes) {
        // The list is kept as given, with no index by type or id as vanilla's replaceRecipes
        // builds.
        recipes = newRecipes;
    }

    /** Stand-in for the server's resource reload: data/<namespace>/recipes/<path>.json of the classpath folders, read with the serializer their "type" names. */
    public static List<Recipe<?>> readClasspathRecipes() {
        List<Recipe<?>> out = new ArrayList<>();
        try {
            Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
            while (roots.hasMoreElements()) {
                Path data = Path.of(roots.nextElement().toURI());
                List<Path> files;
                try (var walk = Files.walk(data)) {
                    files = walk.filter(f -> f.getNameCount() - data.getNameCount() >= 3 && f.toString().endsWith(".json")
                            && f.getName(data.getNameCount() + 1).toString().equals("recipes")).toList();
                }
                for (Path f : files) {
                    String ns = f.getName(data.getNameCount()).toString();
                    String path = f.subpath(data.getNameCount() + 2, f.getNameCount()).toString();
                    ResourceLocation id = new ResourceLocation(ns, path.substring(0, path.length() - 5));
                    try (Reader reader = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
                        JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                        // Any failing file, such as one whose "type" names no registered
                        // serializer, aborts the whole read through the catch below, unlike
                        // vanilla's reload, which logs a parsing error and skips only that recipe.
                        out.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Reading recipes from the classpath failed", e);
        }
        return out;
    }

    // getRecipeFor: the first recipe of the type that matches the container
    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return this.m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
    }

    // getAllRecipesFor
    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return (List<T>) recipes.stream().filter(recipe -> recipe.m_6671_() == type).toList();
    }
}
