/*
 * Runs the mod's data generators once into a temporary folder, then reads back the produced JSON.
 * The checks cover language files, block states and models, loot tables, recipes, a
 * point-of-interest tag, and worldgen and biome-modifier entries. The one-time setup in generate
 * must finish before any test reads. json and str are the helpers that turn a relative output path
 * and a chain of keys into the value compared.
 */
package com.selrara.thegreatringofoceanusmod.datagen;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selrara.thegreatringofoceanusmod.TheGreatRingOfOceanusMod;
import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.data.loading.DatagenModLoader;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OceanusDataGeneratorsTest {
    private static final String NS = TheGreatRingOfOceanusMod.MOD_ID;
    /**
     * Being static, JUnit creates this folder once for the whole class before generate runs, so
     * every check reads the same generated tree.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        // The mod is loaded for the client side first so its registrations exist when
        // DatagenModLoader runs; the output folder is the only argument passed to it.
        ModLoader.load(Dist.CLIENT);
        DatagenModLoader.main(new String[]{out.toString()});
    }

    /**
     * Reads the whole file under out, parses it and takes the root as an object. The checked
     * IOException is rewrapped so the helper can be called from the forEach lambda of the language
     * check.
     */
    private static JsonObject json(String path) {
        try {
            return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Treats every key but the last as a nested object and reads the last as a string, so (json,
     * "key", "$", "item") reads json.key.$.item. A key missing along the way ends in an exception
     * rather than a null result.
     */
    private static String str(JsonObject json, String... path) {
        for (int i = 0; i < path.length - 1; i++) {
            json = json.getAsJsonObject(path[i]);
        }
        return json.get(path[path.length - 1]).getAsString();
    }

    @Test
    void dataGenerationWritesAssetsDataAndWorldgenEntries() {
        String assets = "assets/" + NS + "/", data = "data/" + NS + "/";
        // assertAll runs every check and reports all failures together, so one missing file does
        // not hide the rest. The chest boat check takes index 1 of the shapeless ingredients. The
        // aquamarine loot check only searches the serialized text for the item id. The two biome
        // modifiers show both forms of the biomes field: a one-element array of ids and a tag
        // string.
        assertAll(
                () -> assertEquals("Coralite", str(json(assets + "lang/en_us.json"), "block." + NS + ".coralite")),
                () -> assertEquals("Snorkel", str(json(assets + "lang/en_us.json"), "item." + NS + ".snorkel")),
                () -> List.of("ja_jp", "ko_kr", "zh_cn", "zh_tw").forEach(lang -> assertTrue(
                        json(assets + "lang/" + lang + ".json").has("block." + NS + ".coralite"), lang)),
                // The portal is the one block the providers give no state, model or table.
                () -> OceanusBlocks.BLOCKS.getEntries().stream().filter(b -> b != OceanusBlocks.OCEANUS_PORTAL).forEach(block -> {
                    // The block's registry path names both its block-state file and its loot
                    // table, so one name drives both existence checks.
                    String name = block.getId().m_135815_();
                    assertTrue(Files.exists(out.resolve(assets + "blockstates/" + name + ".json")), "block state " + name);
                    assertTrue(Files.exists(out.resolve(data + "loot_tables/blocks/" + name + ".json")), "loot table " + name);
                }),
                () -> assertEquals(NS + ":block/coralite", str(json(assets + "blockstates/coralite.json"), "variants", "", "model")),
                () -> assertEquals(NS + ":block/coralite", str(json(assets + "models/block/coralite.json"), "textures", "all")),
                () -> assertEquals(NS + ":item/snorkel", str(json(assets + "models/item/snorkel.json"), "textures", "layer0")),
                () -> assertEquals("minecraft:glass", str(json(data + "recipes/snorkel.json"), "key", "$", "item")),
                () -> assertEquals(NS + ":marine_oak_planks", str(json(data + "recipes/marine_oak_fence.json"), "key", "W", "item")),
                () -> assertEquals("minecraft:chest", json(data + "recipes/marine_oak_chest_boat.json").getAsJsonArray("ingredients")
                        .get(1).getAsJsonObject().get("item").getAsString()),
                () -> assertEquals(100, json(data + "recipes/nickel_ingot_from_blasting_nickel_ore.json").get("cookingtime").getAsInt()),
                () -> assertTrue(json(data + "loot_tables/blocks/aquamarine_ore.json").toString().contains("\"" + NS + ":aquamarine\"")),
                () -> assertEquals(NS + ":oceanus_poi", json("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json")
                        .getAsJsonArray("values").get(0).getAsJsonObject().get("id").getAsString()),
                () -> assertEquals("minecraft:ore", str(json(data + "worldgen/configured_feature/nickel_ore.json"), "type")),
                () -> assertEquals(6, json(data + "worldgen/configured_feature/nickel_ore.json").getAsJsonObject("config").get("size").getAsInt()),
                () -> assertEquals(NS + ":underwater_tree", str(json(data + "worldgen/configured_feature/marine_oak_underwater_tree.json"), "type")),
                () -> assertEquals(NS + ":nickel_ore", str(json(data + "worldgen/placed_feature/nickel_ore_placed.json"), "feature")),
                () -> assertEquals(0.9F, json(data + "worldgen/biome/abyssal_forest.json").get("temperature").getAsFloat()),
                () -> assertEquals("[\"" + NS + ":abyssal_forest\"]", json(data + "forge/biome_modifier/add_aquamarine_ore.json").get("biomes").toString()),
                () -> assertEquals("#minecraft:is_overworld", str(json(data + "forge/biome_modifier/add_nickel_ore.json"), "biomes")));
    }
}
