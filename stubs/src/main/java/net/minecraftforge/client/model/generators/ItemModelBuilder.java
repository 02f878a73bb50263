// Stand-in for Forge's net.minecraftforge.client.model.generators.ItemModelBuilder: only what this mod calls, not the real class.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
    protected final List<OverrideBuilder> overrides = new ArrayList<>();

    public ItemModelBuilder(ResourceLocation location) {
        super(location);
    }

    public OverrideBuilder override() {
        OverrideBuilder override = new OverrideBuilder();
        overrides.add(override);
        return override;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        if (!overrides.isEmpty()) {
            JsonArray array = new JsonArray();
            for (OverrideBuilder o : overrides) {
                JsonObject entry = new JsonObject();
                JsonObject predicate = new JsonObject();
                o.predicates.forEach(predicate::addProperty);
                entry.add("predicate", predicate);
                entry.addProperty("model", o.model.getLocation().toString());
                array.add(entry);
            }
            json.add("overrides", array);
        }
        return json;
    }

    public class OverrideBuilder {
        private ModelFile model;
        private final Map<String, Float> predicates = new LinkedHashMap<>();

        public OverrideBuilder model(ModelFile model) {
            // Stores the model without the existence check that Forge's OverrideBuilder makes here
            // through assertExistence.
            this.model = model;
            return this;
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicates.put(key.toString(), value);
            return this;
        }

        public ItemModelBuilder end() {
            return ItemModelBuilder.this;
        }
    }
}
