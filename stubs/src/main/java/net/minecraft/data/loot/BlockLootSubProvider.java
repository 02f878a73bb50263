// Stand-in for Minecraft's net.minecraft.data.loot.BlockLootSubProvider: only what this mod calls, not the real class.
package net.minecraft.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

/** Hands out one loot table per block (id <ns>:blocks/<name>) as its JSON; leaves, ore, slab, door and crop tables simplified. */
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    // NORMAL_LEAVES_SAPLING_CHANCES
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final String SURVIVES_EXPLOSION = "{\"condition\":\"minecraft:survives_explosion\"}";
    private static final String SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":"
            + "[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}";
    private static final String SHEARS = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"items\":[\"minecraft:shears\"]}}";

    private BiConsumer<ResourceLocation, LootTable.Builder> output;

    /**
     * Both arguments are ignored here, so every single-item table gets the survives-explosion
     * condition; Minecraft leaves it off for items in the explosion-resistant set.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    // generate: the subclass adds its tables here
    protected abstract void m_245660_();

    /**
     * Empty here, while Minecraft's version returns the block registry.
     */
    protected Iterable<Block> getKnownBlocks() {
        return List.of();
    }

    // generate(output)
    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        this.output = output;
        // Tables pass straight to the output here with no check; Minecraft collects them, then
        // throws if a known block has no table or a table has no block.
        m_245660_();
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        List.of(elements).forEach(array::add);
        return array;
    }

    private static JsonObject pool(JsonElement entry, JsonObject... conditions) {
        JsonObject pool = json("{\"rolls\":1.0,\"bonus_rolls\":0.0}");
        pool.add("entries", array(entry));
        if (conditions.length > 0) {
            pool.add("conditions", array(conditions));
        }
        return pool;
    }

    private static JsonObject alternatives(JsonObject... children) {
        JsonObject json = json("{\"type\":\"minecraft:alternatives\"}");
        json.add("children", array(children));
        return json;
    }

    private static String stateCondition(Block block, String property, String value) {
        return "{\"condition\":\"minecraft:block_state_property\",\"block\":\"" + ForgeRegistries.BLOCKS.getKey(block)
                + "\",\"properties\":{\"" + property + "\":\"" + value + "\"}}";
    }

    // add(block, table)
    protected void m_247577_(Block block, LootTable.Builder table) {
        output.accept(block.m_60589_(), table);
    }

    // add(block, factory)
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        m_247577_(block, factory.apply(block));
    }

    // dropSelf
    protected void m_245724_(Block block) {
        m_247577_(block, m_247033_(block));
    }

    // createSingleItemTable
    protected LootTable.Builder m_247033_(ItemLike item) {
        return new LootTable.Builder().withPool(pool(LootItem.m_79579_(item).toJson(), json(SURVIVES_EXPLOSION)));
    }

    // applyExplosionDecay
    protected LootItem.Builder m_246108_(ItemLike item, LootItem.Builder entry) {
        return entry.m_79078_(() -> json("{\"function\":\"minecraft:explosion_decay\"}"));
    }

    // createSilkTouchDispatchTable: the block itself with silk touch, otherwise the entry
    protected static LootTable.Builder m_247502_(Block block, LootItem.Builder otherwise) {
        return new LootTable.Builder().withPool(pool(alternatives(
                LootItem.m_79579_(block).when(json(SILK_TOUCH)).toJson(), otherwise.toJson())));
    }

    // createOreDrop
    protected LootTable.Builder m_246109_(Block block, Item item) {
        return m_247502_(block, m_246108_(block, LootItem.m_79579_(item).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    // createLeavesDrops: leaves with shears or silk touch, else the sapling at the given chances
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        // One pool only here; Minecraft's createLeavesDrops adds a second pool of sticks for when
        // neither shears nor silk touch is used.
        return new LootTable.Builder().withPool(pool(alternatives(
                LootItem.m_79579_(leaves).when(json("{\"condition\":\"minecraft:any_of\",\"terms\":[" + SHEARS + "," + SILK_TOUCH + "]}")).toJson(),
                LootItem.m_79579_(sapling).when(json(SURVIVES_EXPLOSION)).when(json("{\"condition\":\"minecraft:table_bonus\","
                        + "\"enchantment\":\"minecraft:fortune\",\"chances\":" + Arrays.toString(chances) + "}")).toJson())));
    }

    // createSlabItemTable: two items from a double slab
    protected LootTable.Builder m_247233_(Block slab) {
        return new LootTable.Builder().withPool(pool(m_246108_(slab, LootItem.m_79579_(slab).m_79078_(() -> json(
                "{\"function\":\"minecraft:set_count\",\"count\":2.0,\"add\":false,\"conditions\":[" + stateCondition(slab, "type", "double") + "]}"))).toJson()));
    }

    // createDoorTable: only the lower half drops the door
    protected LootTable.Builder m_247398_(Block door) {
        return new LootTable.Builder().withPool(pool(LootItem.m_79579_(door).when(json(stateCondition(door, "half", "lower"))).toJson(),
                json(SURVIVES_EXPLOSION)));
    }

    // createCropDrops: the grown item when ripe, else seeds; seeds again with a bonus when ripe
    protected LootTable.Builder m_245238_(Block crop, Item grown, Item seeds, LootItemCondition.Builder ripe) {
        JsonObject ripeSeeds = m_246108_(crop, LootItem.m_79579_(seeds).m_79078_(() -> json("{\"function\":\"minecraft:apply_bonus\","
                + "\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:binomial_with_bonus_count\","
                + "\"parameters\":{\"extra\":3,\"probability\":0.5714286}}"))).toJson();
        // Explosion decay sits only on the bonus seeds here; Minecraft applies it to the whole
        // table.
        return new LootTable.Builder()
                .withPool(pool(alternatives(LootItem.m_79579_(grown).when(ripe.toJson()).toJson(), LootItem.m_79579_(seeds).toJson())))
                .withPool(pool(ripeSeeds, ripe.toJson()));
    }
}
