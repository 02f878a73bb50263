// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager: only what this mod calls, not the real class.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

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

    // byKey
    public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
        for (Map<ResourceLocation, Recipe<?>> byId : recipes.values()) {
            if (byId.containsKey(id)) {
                return Optional.of(byId.get(id));
            }
        }
        return Optional.empty();
    }

    // getRecipes
    public Collection<Recipe<?>> m_44051_() {
        List<Recipe<?>> all = new ArrayList<>();
        recipes.values().forEach(byId -> all.addAll(byId.values()));
        return all;
    }
}
