// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition: only what this mod calls, not the real class.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemBlockStatePropertyCondition {
    // hasBlockStateProperties
    public static Builder m_81769_(Block block) {
        return new Builder(block);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        /**
         * Stays null until m_81784_ is called, so toJson then throws, unlike Minecraft's builder,
         * which starts from a predicate that matches any state.
         */
        private StatePropertiesPredicate.Builder properties;

        Builder(Block block) {
            this.block = block;
        }

        // setProperties
        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            this.properties = properties;
            return this;
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
            json.add("properties", properties.toJson());
            return json;
        }
    }
}
