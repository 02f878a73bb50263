// Stand-in for Minecraft's net.minecraft.util.GsonHelper: only what this mod calls, not the real class.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String name) { // getAsJsonObject
        // A missing member gives null here; Minecraft throws JsonSyntaxException.
        return json.getAsJsonObject(name);
    }

    public static JsonArray m_13933_(JsonObject json, String name) { // getAsJsonArray
        return json.getAsJsonArray(name);
    }
}
