/*
 * Defines a three-input transmutation recipe and its serializer. A recipe matches when container
 * slots 0, 1 and 2 each satisfy the ingredient at the same index. On a match, callers get a fresh
 * copy of the stored output. The serializer builds recipes from JSON with an "output" object and
 * an "ingredients" array. For the network, it writes the ingredient count, then each ingredient,
 * then the output stack, and reads them back in that same order. The type and serializer it
 * reports come from OceanusRecipeTypes, so those entries must be registered first.
 */
package com.selrara.thegreatringofoceanusmod.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MarineTransmuterRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    /**
     * Entry i is tested against container slot i: index 0 is the top slot, 1 the left and 2 the
     * right.
     */
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack output;

    public MarineTransmuterRecipe(ResourceLocation id, NonNullList<Ingredient> ingredients, ItemStack output) {
        this.id = id;
        this.ingredients = ingredients;
        this.output = output;
    }

    @Override
    public  boolean m_5818_(SimpleContainer pContainer, Level pLevel) {

        // checking if inventory has enough slots to fit all inputs

        if (pContainer.m_6643_() < ingredients.size()) {
            // Rejects containers with fewer slots than there are ingredients before any slot is
            // read.
            return false;
        }

        // comparing Ingredients from 'ingredients' field against input item (ItemStack) from corresponding slot from block
        boolean match0 = ingredients.get(0).test(pContainer.m_8020_(0)); // top slot
        boolean match1 = ingredients.get(1).test(pContainer.m_8020_(1)); // left slot
        boolean match2 = ingredients.get(2).test(pContainer.m_8020_(2)); // right slot

        // checks if we have a match, it returns true. If at least one isn't true, then returns false.
        return match0 && match1 && match2;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // The copy lets callers change the count or insert the stack without altering the single
        // output instance that every craft of this recipe shares.
        return output.m_41777_(); // returning a copy
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height; the match test uses fixed slot indices, not a grid.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return ingredients;
    }
    @Override
    public ResourceLocation m_6423_() {
        return id;
    }
    @Override
    public RecipeSerializer<?> m_7707_() {
        // The registry object resolves only after OceanusRecipeTypes.register has attached its
        // deferred register to the event bus.
        return OceanusRecipeTypes.MARINE_TRANSMUTER_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> m_6671_() {
        return OceanusRecipeTypes.MARINE_TRANSMUTER_TYPE.get();
    }

    public static class Serializer implements RecipeSerializer<MarineTransmuterRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("the_great_ring_of_oceanus_mod", "marine_transmuter");


        @Override
        public MarineTransmuterRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pJson) {
            // The output stack is parsed from the required "output" JSON object.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pJson, "output"));

            JsonArray ingredientsJson = GsonHelper.m_13933_(pJson, "ingredients");
            // Pre-fills the list with the empty ingredient, sized to the JSON array; the loop
            // below then replaces each entry in order. For example, an array of 3 gives slots 0 to
            // 2.
            NonNullList<Ingredient> inputItems = NonNullList.m_122780_(ingredientsJson.size(), Ingredient.f_43901_);

            for (int i = 0; i < ingredientsJson.size(); i++) {
                inputItems.set(i, Ingredient.m_43917_(ingredientsJson.get(i)));
            }

            return new MarineTransmuterRecipe(pRecipeId, inputItems, output);
        }

        @Nullable
        @Override
        public MarineTransmuterRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The count comes first because m_6178_ writes it before the ingredients. Reading in a
            // different order would misparse the buffer.
            int ingredientCount = pBuffer.readInt();
            NonNullList<Ingredient> inputItems = NonNullList.m_122780_(ingredientCount, Ingredient.f_43901_);

            for (int j = 0; j < inputItems.size(); j++) {
                inputItems.set(j, Ingredient.m_43940_(pBuffer));
            }

            // The output stack is read last, matching its position after the ingredients when
            // written.
            ItemStack output = pBuffer.m_130267_();
            return new MarineTransmuterRecipe(pRecipeId, inputItems, output);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, MarineTransmuterRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.m_7527_().size());
            for (Ingredient ingredient : pRecipe.m_7527_()) {
                ingredient.m_43923_(pBuffer);
            }

            // This class's m_8043_ ignores its argument and returns a copy of the output, so
            // passing null here works.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }


    }
}
