// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeSerializer: only what this mod calls, not the real interface.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
    /**
     * Unlike vanilla, both share one serializer.
     */
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = AbstractCookingRecipe.serializer(); // SMELTING_RECIPE
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = AbstractCookingRecipe.serializer(); // BLASTING_RECIPE

    T m_6729_(ResourceLocation recipeId, JsonObject json); // fromJson

    @Nullable
    T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer); // fromNetwork

    void m_6178_(FriendlyByteBuf buffer, T recipe); // toNetwork
}
