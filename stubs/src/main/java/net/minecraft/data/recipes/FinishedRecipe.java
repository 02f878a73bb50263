// Stand-in for Minecraft's net.minecraft.data.recipes.FinishedRecipe: only what this mod and the host call, not the real interface.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** A generated recipe: its id and the JSON its builder describes (the stand-in writes "type" there too). */
public interface FinishedRecipe {
    // serializeRecipeData
    void m_7917_(JsonObject json);

    // getId
    ResourceLocation m_6445_();

    // serializeRecipe
    default JsonObject m_125966_() {
        JsonObject json = new JsonObject();
        m_7917_(json);
        return json;
    }
}
