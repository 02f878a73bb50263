// Stand-in for Minecraft's net.minecraft.util.GsonHelper: only what this mod calls, not the real class.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    private static JsonElement member(JsonObject json, String name) {
        JsonElement e = json.get(name);
        if (e == null) throw new JsonSyntaxException("Missing " + name);
        return e;
    }

    public static JsonObject m_13930_(JsonObject json, String name) { // getAsJsonObject
        JsonElement e = member(json, name);
        if (!e.isJsonObject()) throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
        return e.getAsJsonObject();
    }

    public static JsonArray m_13933_(JsonObject json, String name) { // getAsJsonArray
        JsonElement e = member(json, name);
        if (!e.isJsonArray()) throw new JsonSyntaxException("Expected " + name + " to be a JsonArray");
        return e.getAsJsonArray();
    }

}
