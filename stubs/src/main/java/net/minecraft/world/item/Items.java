// Stand-in for Minecraft's net.minecraft.world.item.Items: only what this mod calls, not the real class.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

/** The vanilla items the mod names, as plain items; the stand-in host finds them by id path in BY_NAME. */
public class Items {
    /** Id path ("cod") -> item, for the stand-in registries (not in vanilla). */
    public static final Map<String, Item> BY_NAME = new LinkedHashMap<>();

    public static final Item f_41852_ = register("air"); // AIR
    public static final Item f_150998_ = register("amethyst_block"); // AMETHYST_BLOCK
    public static final Item f_151034_ = register("deepslate"); // DEEPSLATE
    public static final Item f_151035_ = register("cobbled_deepslate"); // COBBLED_DEEPSLATE
    public static final Item f_151056_ = register("glow_ink_sac"); // GLOW_INK_SAC
    public static final Item f_41832_ = register("gravel"); // GRAVEL
    public static final Item f_41854_ = register("lapis_block"); // LAPIS_BLOCK
    public static final Item f_41902_ = register("sponge"); // SPONGE
    public static final Item f_41903_ = register("wet_sponge"); // WET_SPONGE
    public static final Item f_41904_ = register("glass"); // GLASS
    public static final Item f_41910_ = register("kelp"); // KELP
    public static final Item f_41912_ = register("gold_block"); // GOLD_BLOCK
    public static final Item f_41913_ = register("iron_block"); // IRON_BLOCK
    public static final Item f_41959_ = register("diamond_block"); // DIAMOND_BLOCK
    public static final Item f_42026_ = register("chain"); // CHAIN
    public static final Item f_42192_ = register("prismarine"); // PRISMARINE
    public static final Item f_42194_ = register("dark_prismarine"); // DARK_PRISMARINE
    public static final Item f_42200_ = register("coal_block"); // COAL_BLOCK
    public static final Item f_42201_ = register("packed_ice"); // PACKED_ICE
    public static final Item f_42251_ = register("sea_lantern"); // SEA_LANTERN
    public static final Item f_42258_ = register("magma_block"); // MAGMA_BLOCK
    public static final Item f_42329_ = register("dirt"); // DIRT
    public static final Item f_42363_ = register("blue_ice"); // BLUE_ICE
    public static final Item f_42364_ = register("conduit"); // CONDUIT
    public static final Item f_42398_ = register("stick"); // STICK
    public static final Item f_42413_ = register("coal"); // COAL
    public static final Item f_42415_ = register("diamond"); // DIAMOND
    public static final Item f_42416_ = register("iron_ingot"); // IRON_INGOT
    public static final Item f_42417_ = register("gold_ingot"); // GOLD_INGOT
    public static final Item f_42418_ = register("netherite_ingot"); // NETHERITE_INGOT
    public static final Item f_42436_ = register("golden_apple"); // GOLDEN_APPLE
    public static final Item f_42437_ = register("enchanted_golden_apple"); // ENCHANTED_GOLDEN_APPLE
    public static final Item f_42447_ = register("water_bucket"); // WATER_BUCKET
    public static final Item f_42458_ = register("cod_bucket"); // COD_BUCKET
    public static final Item f_42500_ = register("bone"); // BONE
    public static final Item f_42515_ = register("dried_kelp_block"); // DRIED_KELP_BLOCK
    public static final Item f_42517_ = register("book"); // BOOK
    public static final Item f_42523_ = register("fishing_rod"); // FISHING_ROD
    public static final Item f_42526_ = register("cod"); // COD
    public static final Item f_42527_ = register("salmon"); // SALMON
    public static final Item f_42528_ = register("tropical_fish"); // TROPICAL_FISH
    public static final Item f_42529_ = register("pufferfish"); // PUFFERFISH
    public static final Item f_42530_ = register("cooked_cod"); // COOKED_COD
    public static final Item f_42531_ = register("cooked_salmon"); // COOKED_SALMON
    public static final Item f_42532_ = register("ink_sac"); // INK_SAC
    public static final Item f_42534_ = register("lapis_lazuli"); // LAPIS_LAZULI
    public static final Item f_42576_ = register("dried_kelp"); // DRIED_KELP
    public static final Item f_42589_ = register("potion"); // POTION
    public static final Item f_42616_ = register("emerald"); // EMERALD
    public static final Item f_42677_ = register("golden_carrot"); // GOLDEN_CARROT
    public static final Item f_42695_ = register("prismarine_shard"); // PRISMARINE_SHARD
    public static final Item f_42696_ = register("prismarine_crystals"); // PRISMARINE_CRYSTALS
    public static final Item f_42713_ = register("trident"); // TRIDENT
    public static final Item f_42716_ = register("heart_of_the_sea"); // HEART_OF_THE_SEA
    public static final Item f_42747_ = register("totem_of_undying"); // TOTEM_OF_UNDYING
    public static final Item f_42791_ = register("netherite_block"); // NETHERITE_BLOCK

    /** Stand-in host: each vanilla block of Blocks gets the item of its id, or else a new BlockItem (vanilla's itemless blocks none). */
    public static void bindBlockItems() {
        java.util.Set<String> itemless = java.util.Set.of("water", "wheat", "oak_wall_sign", "oak_wall_hanging_sign");
        net.minecraft.world.level.block.Blocks.BY_ID.forEach((id, block) -> {
            if (BY_NAME.containsKey(id)) {
                Item.BY_BLOCK.put(block, BY_NAME.get(id));
            } else if (!itemless.contains(id)) {
                BY_NAME.put(id, new BlockItem(block, new Item.Properties()));
            }
        });
    }

    /**
     * Every item is a plain Item with default properties, unlike vanilla: buckets, the totem,
     * fishing rod and trident stack to 64 with no durability, food is not edible, all are COMMON,
     * and the block ones are no BlockItems.
     */
    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        BY_NAME.put(name, item);
        return item;
    }
}
