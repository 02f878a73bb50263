// Stand-in for JEI's start-up (no real counterpart class): runs the @JeiPlugin classes as JEI does and records what they register.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

/** Categories first, then recipes (each laid out by its category, as JEI does to index them), then GUI handlers. */
public class StandInJeiRuntime implements IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper, IRecipeRegistration,
        IGuiHandlerRegistration {
    public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
    }

    public record IngredientDrawable(Object ingredient) implements IDrawable {
    }

    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
    }

    public record ClickArea(Class<?> screenClass, int x, int y, int width, int height, List<RecipeType<?>> recipeTypes) {
    }

    public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
    public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();
    public final List<ClickArea> clickAreas = new ArrayList<>();

    /** Finds the @JeiPlugin classes among the loaded mod's classes, constructs and runs them. */
    public static StandInJeiRuntime start() throws ReflectiveOperationException {
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> c : ModLoader.scannedClasses()) {
            if (c.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(c)) {
                plugins.add((IModPlugin) c.getConstructor().newInstance());
            }
        }
        StandInJeiRuntime jei = new StandInJeiRuntime();
        // Only these three registration phases run, in JEI's order; JEI also runs other phases,
        // such as ingredient and catalyst registration.
        plugins.forEach(p -> p.registerCategories(jei));
        plugins.forEach(p -> p.registerRecipes(jei));
        plugins.forEach(p -> p.registerGuiHandlers(jei));
        return jei;
    }

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... added) {
        for (IRecipeCategory<?> category : added) {
            categories.put(category.getRecipeType(), category);
        }
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    @Override
    public IGuiHelper getGuiHelper() {
        return this;
    }

    @Override
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        return new TextureDrawable(texture, u, v, width, height);
    }

    @Override
    public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
        // The ingredient type is dropped and only the ingredient is kept, so nothing here can be
        // drawn.
        return new IngredientDrawable(ingredient);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
        IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType);
        for (T recipe : added) {
            List<Slot> slots = new ArrayList<>();
            // The focus group is passed as null, where JEI always passes a group, even an empty
            // one; only each slot's role, position and stacks are recorded.
            category.setRecipe((role, x, y) -> {
                Slot slot = new Slot(role, x, y, new ArrayList<>());
                slots.add(slot);
                return new IRecipeSlotBuilder() {
                    @Override
                    public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
                        slot.stacks().addAll(List.of(ingredient.m_43908_()));
                        return this;
                    }

                    @Override
                    public IRecipeSlotBuilder addItemStack(ItemStack stack) {
                        slot.stacks().add(stack);
                        return this;
                    }
                };
            }, recipe, null);
            layouts.put(recipe, slots);
            recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).add(recipe);
        }
    }

    @Override
    public <T extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> void addRecipeClickArea(
            Class<? extends T> screenClass, int x, int y, int width, int height, RecipeType<?>... recipeTypes) {
        clickAreas.add(new ClickArea(screenClass, x, y, width, height, List.of(recipeTypes)));
    }
}
