// Stand-in for Minecraft's net.minecraft.world.item.crafting.AbstractCookingRecipe: only what this mod calls, not the real class.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

/** Furnace-style recipes; cooking is not rebuilt, only their serializers are named. */
public abstract class AbstractCookingRecipe implements Recipe<Container> {
    // a serializer that reads nothing (furnace recipes are only written by data generation)
    static RecipeSerializer<AbstractCookingRecipe> serializer() {
        return new RecipeSerializer<>() {
            @Override
            public AbstractCookingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
                // Vanilla parses a cooking recipe here; this stub gives null.
                return null;
            }

            @Override
            public AbstractCookingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
                return null;
            }

            @Override
            public void m_6178_(FriendlyByteBuf buffer, AbstractCookingRecipe recipe) {
            }
        };
    }
}
