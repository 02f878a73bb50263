// Stand-in for Forge's net.minecraftforge.client.model.generators.VariantBlockStateBuilder: only what this mod calls, not the real class.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A block's "variants" block state: each variant key ("" or "lit=true") with its models.
 * Partial states keep their property values; forAllStates keeps each state with its models.
 */
public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<Object, ConfiguredModel[]> variants = new LinkedHashMap<>();

    public VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate();
    }

    // variant given directly by its key, e.g. "axis=y"
    public VariantBlockStateBuilder setModels(String key, ConfiguredModel... models) {
        variants.put(key, models);
        return this;
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : owner.m_49965_().m_61056_()) {
            variants.put(state, mapper.apply(state));
        }
        return this;
    }

    public Map<Object, ConfiguredModel[]> getVariants() {
        return variants;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        variants.forEach((key, models) -> {
            if (models.length == 1) {
                json.add(String.valueOf(key), models[0].toJson());
            } else {
                JsonArray array = new JsonArray();
                for (ConfiguredModel model : models) {
                    array.add(model.toJson());
                }
                json.add(String.valueOf(key), array);
            }
        });
        JsonObject root = new JsonObject();
        root.add("variants", json);
        return root;
    }

    public class PartialBlockstate {
        public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            values.put(property, value);
            return this;
        }

        public VariantBlockStateBuilder addModels(ConfiguredModel... models) {
            variants.put(this, models);
            return VariantBlockStateBuilder.this;
        }
    }
}
