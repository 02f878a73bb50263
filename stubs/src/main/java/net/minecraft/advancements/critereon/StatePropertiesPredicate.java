// Stand-in for Minecraft's net.minecraft.advancements.critereon.StatePropertiesPredicate: only what this mod calls, not the real class.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    /** Block state properties that must have exact values. */
    public static class Builder {
        private final Map<String, String> matchers = new LinkedHashMap<>();

        public static Builder m_67693_() { // properties
            return new Builder();
        }

        public Builder m_67694_(Property<Integer> property, int value) { // hasProperty
            matchers.put(property.m_61708_(), Integer.toString(value));
            return this;
        }

        // the predicate as loot-table JSON: {"age": "3"}
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            matchers.forEach(json::addProperty);
            return json;
        }
    }
}
