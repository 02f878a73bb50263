// Stand-in for Minecraft's net.minecraft.world.item.Items: only what this mod calls, not the real class.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The vanilla items the mod names, as plain items; the stand-in host finds them by id path in BY_NAME. */
public class Items {
    private static final Map<String, Item> NAMES = new LinkedHashMap<>();
    /** Id path ("cod") -> item, for the stand-in registries (not in vanilla). */
    public static final Map<String, Item> BY_NAME = Collections.unmodifiableMap(NAMES);

    public static final Item f_41852_ = register("air", new Item.Properties()); // AIR
    public static final Item f_150998_ = register("amethyst_block", new Item.Properties()); // AMETHYST_BLOCK
    public static final Item f_151034_ = register("deepslate", new Item.Properties()); // DEEPSLATE
    public static final Item f_151035_ = register("cobbled_deepslate", new Item.Properties()); // COBBLED_DEEPSLATE
    public static final Item f_151056_ = register("glow_ink_sac", new Item.Properties()); // GLOW_INK_SAC
    public static final Item f_41832_ = register("gravel", new Item.Properties()); // GRAVEL
    public static final Item f_41854_ = register("lapis_block", new Item.Properties()); // LAPIS_BLOCK
    public static final Item f_41902_ = register("sponge", new Item.Properties()); // SPONGE
    public static final Item f_41903_ = register("wet_sponge", new Item.Properties()); // WET_SPONGE
    public static final Item f_41904_ = register("glass", new Item.Properties()); // GLASS
    public static final Item f_41910_ = register("kelp", new Item.Properties()); // KELP
    public static final Item f_41912_ = register("gold_block", new Item.Properties()); // GOLD_BLOCK
    public static final Item f_41913_ = register("iron_block", new Item.Properties()); // IRON_BLOCK
    public static final Item f_41959_ = register("diamond_block", new Item.Properties()); // DIAMOND_BLOCK
    public static final Item f_42026_ = register("chain", new Item.Properties()); // CHAIN
    public static final Item f_42192_ = register("prismarine", new Item.Properties()); // PRISMARINE
    public static final Item f_42194_ = register("dark_prismarine", new Item.Properties()); // DARK_PRISMARINE
    public static final Item f_42200_ = register("coal_block", new Item.Properties()); // COAL_BLOCK
    public static final Item f_42201_ = register("packed_ice", new Item.Properties()); // PACKED_ICE
    public static final Item f_42251_ = register("sea_lantern", new Item.Properties()); // SEA_LANTERN
    public static final Item f_42258_ = register("magma_block", new Item.Properties()); // MAGMA_BLOCK
    public static final Item f_42329_ = register("dirt", new Item.Properties()); // DIRT
    public static final Item f_42363_ = register("blue_ice", new Item.Properties()); // BLUE_ICE
    public static final Item f_42364_ = register("conduit", new Item.Properties()); // CONDUIT
    public static final Item f_42398_ = register("stick", new Item.Properties()); // STICK
    public static final Item f_42413_ = register("coal", new Item.Properties()); // COAL
    public static final Item f_42415_ = register("diamond", new Item.Properties()); // DIAMOND
    public static final Item f_42416_ = register("iron_ingot", new Item.Properties()); // IRON_INGOT
    public static final Item f_42417_ = register("gold_ingot", new Item.Properties()); // GOLD_INGOT
    public static final Item f_42418_ = register("netherite_ingot", new Item.Properties().m_41486_()); // NETHERITE_INGOT
    public static final Item f_42436_ = register("golden_apple", new Item.Properties()); // GOLDEN_APPLE
    public static final Item f_42437_ = register("enchanted_golden_apple", new Item.Properties().m_41497_(Rarity.EPIC)); // ENCHANTED_GOLDEN_APPLE
    public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1)); // WATER_BUCKET
    public static final Item f_42458_ = register("cod_bucket", new Item.Properties().m_41487_(1)); // COD_BUCKET
    public static final Item f_42500_ = register("bone", new Item.Properties()); // BONE
    public static final Item f_42515_ = register("dried_kelp_block", new Item.Properties()); // DRIED_KELP_BLOCK
    public static final Item f_42517_ = register("book", new Item.Properties()); // BOOK
    public static final Item f_42523_ = register("fishing_rod", new Item.Properties().m_41503_(64)); // FISHING_ROD
    public static final Item f_42526_ = register("cod", new Item.Properties()); // COD
    public static final Item f_42527_ = register("salmon", new Item.Properties()); // SALMON
    public static final Item f_42528_ = register("tropical_fish", new Item.Properties()); // TROPICAL_FISH
    public static final Item f_42529_ = register("pufferfish", new Item.Properties()); // PUFFERFISH
    public static final Item f_42530_ = register("cooked_cod", new Item.Properties()); // COOKED_COD
    public static final Item f_42531_ = register("cooked_salmon", new Item.Properties()); // COOKED_SALMON
    public static final Item f_42532_ = register("ink_sac", new Item.Properties()); // INK_SAC
    public static final Item f_42534_ = register("lapis_lazuli", new Item.Properties()); // LAPIS_LAZULI
    public static final Item f_42576_ = register("dried_kelp", new Item.Properties()); // DRIED_KELP
    public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1)); // POTION
    public static final Item f_42616_ = register("emerald", new Item.Properties()); // EMERALD
    public static final Item f_42677_ = register("golden_carrot", new Item.Properties()); // GOLDEN_CARROT
    public static final Item f_42695_ = register("prismarine_shard", new Item.Properties()); // PRISMARINE_SHARD
    public static final Item f_42696_ = register("prismarine_crystals", new Item.Properties()); // PRISMARINE_CRYSTALS
    public static final Item f_42713_ = register("trident", new Item.Properties().m_41503_(250)); // TRIDENT
    public static final Item f_42716_ = register("heart_of_the_sea", new Item.Properties().m_41497_(Rarity.UNCOMMON)); // HEART_OF_THE_SEA
    public static final Item f_42747_ = register("totem_of_undying", new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)); // TOTEM_OF_UNDYING
    public static final Item f_42791_ = register("netherite_block", new Item.Properties().m_41486_()); // NETHERITE_BLOCK

    /**
     * Stand-in host: gives each vanilla block of Blocks its item, the item of the same id or else a new
     * BlockItem (then kept in BY_NAME); blocks without an item in vanilla get none.
     */
    public static void bindBlockItems() {
        java.util.Set<String> itemless = java.util.Set.of("water", "wheat", "oak_wall_sign", "oak_wall_hanging_sign");
        net.minecraft.world.level.block.Blocks.BY_ID.forEach((id, block) -> {
            if (NAMES.containsKey(id)) {
                Item.BY_BLOCK.put(block, NAMES.get(id));
            } else if (!itemless.contains(id)) {
                Item item = new BlockItem(block, new Item.Properties());
                item.vanillaName = id;
                NAMES.put(id, item);
            }
        });
    }

    private static Item register(String name, Item.Properties properties) {
        Item item = new Item(properties);
        item.vanillaName = name;
        NAMES.put(name, item);
        return item;
    }
}
