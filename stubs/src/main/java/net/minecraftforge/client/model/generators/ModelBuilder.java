// Stand-in for Forge's net.minecraftforge.client.model.generators.ModelBuilder: only what this mod calls, not the real class.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A model being generated: parent, texture slots and render type, as its JSON says them. */
@SuppressWarnings("unchecked")
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    protected ModelFile parent;
    protected final Map<String, String> textures = new LinkedHashMap<>();
    protected String renderType;

    protected ModelBuilder(ResourceLocation location) {
        super(location);
    }

    public T parent(ModelFile parent) {
        this.parent = parent;
        return (T) this;
    }

    public T texture(String key, ResourceLocation texture) {
        // Stores the texture without checking that it exists, unlike Forge, whose texture throws
        // when the existing-file helper cannot find it.
        textures.put(key, texture.toString());
        return (T) this;
    }

    public T renderType(String renderType) {
        this.renderType = renderType;
        return (T) this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.getLocation().toString());
        }
        if (renderType != null) {
            json.addProperty("render_type", renderType);
        }
        if (!textures.isEmpty()) {
            JsonObject tex = new JsonObject();
            textures.forEach(tex::addProperty);
            json.add("textures", tex);
        }
        return json;
    }
}
