// Stand-in for Forge's net.minecraftforge.client.model.generators.VariantBlockStateBuilder: only what this mod calls, not the real class.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A block's "variants" block state: each variant (a key such as "axis=y", a partial state or,
 * from forAllStates, a full state) with its models.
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

    // "name=value,..." as the block state JSON writes a variant
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String variantKey(Object key) {
        Map<Property<?>, Comparable<?>> values = key instanceof PartialBlockstate partial ? partial.values
                : key instanceof BlockState state ? state.m_61148_() : null;
        if (values == null) {
            return String.valueOf(key);
        }
        StringJoiner joiner = new StringJoiner(",");
        values.forEach((property, value) -> joiner.add(property.m_61708_() + "=" + ((Property) property).m_6940_((Comparable) value)));
        return joiner.toString();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        variants.forEach((key, models) -> {
            if (models.length == 1) {
                json.add(variantKey(key), models[0].toJson());
            } else {
                JsonArray array = new JsonArray();
                for (ConfiguredModel model : models) {
                    array.add(model.toJson());
                }
                json.add(variantKey(key), array);
            }
        });
        JsonObject root = new JsonObject();
        root.add("variants", json);
        return root;
    }

    public class PartialBlockstate {
        /**
         * Properties keep the order they were given in, so the variant key follows that order;
         * Forge sorts a partial state's properties by name.
         */
        public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            values.put(property, value);
            return this;
        }

        public VariantBlockStateBuilder addModels(ConfiguredModel... models) {
            // The key is this object, which has no equals here, and a put replaces any earlier
            // entry; Forge's addModels appends the models to any already set for an equal state.
            variants.put(this, models);
            return VariantBlockStateBuilder.this;
        }
    }
}
