// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.providers.number.UniformGenerator: only what this mod calls, not the real class.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonObject;

public class UniformGenerator {
    public final float min;
    public final float max;

    private UniformGenerator(float min, float max) {
        this.min = min;
        this.max = max;
    }

    // between
    public static UniformGenerator m_165780_(float min, float max) {
        return new UniformGenerator(min, max);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
