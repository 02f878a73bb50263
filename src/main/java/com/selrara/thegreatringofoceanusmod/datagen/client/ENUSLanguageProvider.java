/*
 * Generates the en_us language file during data generation. LanguageProvider calls
 * addTranslations, which records pairs of keys and English text, and the provider then writes them
 * out for the mod id given in the constructor. addItem and addBlock take a registered item or
 * block and derive its key from that object's description id. add takes a raw key string and is
 * used for tabs, tooltips, entities, containers and advancements. Each key may appear only once,
 * since LanguageProvider throws on a duplicate key. A raw key only takes effect if it matches the
 * key the game asks for.
 */
package com.selrara.thegreatringofoceanusmod.datagen.client;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.Locale;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ENUSLanguageProvider extends LanguageProvider {
    public ENUSLanguageProvider(PackOutput output) {
        // Locale.US.toString() gives en_US, which is lowercased to en_us, the file name Minecraft
        // uses for US English. The mod id string decides which assets namespace the file is
        // written under.
        super(output, "the_great_ring_of_oceanus_mod", Locale.US.toString().toLowerCase());
    }

    /**
     * Call order here only groups entries for reading. Each call adds one independent key, so
     * entries can be moved or regrouped freely as long as no key repeats.
     */
    @Override
    protected void addTranslations() {
               //创建分类
        add("creativetabs.oceanus_item_tab","Oceanus Items");
        // Creative tab names are raw keys, so they must match the keys the tabs are created with
        // exactly; a mismatch makes the game show the key itself instead of the text.
        add("creativetabs.oceanus_block_tab","Oceanus Blocks");

        //浮潜管
        addItem(OceanusItems.SNORKEL,"Snorkel");
        //磷灰石
        addBlock(OceanusBlocks.CORALITE,"Coralite");
        //镍矿
        addBlock(OceanusBlocks.NICKEL_ORE,"Nickel Ore");
        // The deepslate ore is its own block with its own key, so it needs a separate entry rather
        // than sharing the stone variant's name.
        addBlock(OceanusBlocks.DEEPSLATE_NICKEL_ORE,"Deepslate Nickel Ore");
        //镍块
        addBlock(OceanusBlocks.NICKEL_BLOCK,"Block of Nickel");
        //镍锭
        addItem(OceanusItems.NICKEL_INGOT,"Nickel Ingot");
        //海蓝矿
        addBlock(OceanusBlocks.AQUAMARINE_ORE, "Aquamarine Ore");
        addBlock(OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE, "Deepslate Aquamarine Ore");
        //海蓝块
        addBlock(OceanusBlocks.AQUAMARINE_BLOCK,"Block of Aquamarine");
        //海蓝宝石
        addItem(OceanusItems.AQUAMARINE,"Aquamarine");
        //镍物品
        addItem(OceanusItems.NICKEL_PICKAXE,"Nickel Pickaxe");
        // For items, the key comes from the item's description id. For a registry path of
        // nickel_sword, for example, the key is item.the_great_ring_of_oceanus_mod.nickel_sword,
        // so renaming the registry path moves the key with it.
        addItem(OceanusItems.NICKEL_SWORD,"Nickel Sword");
        addItem(OceanusItems.NICKEL_AXE,"Nickel Axe");
        addItem(OceanusItems.NICKEL_SHOVEL,"Nickel Shovel");
        addItem(OceanusItems.NICKEL_HOE,"Nickel Hoe");
        //海蓝物品
        addItem(OceanusItems.AQUAMARINE_PICKAXE,"Aquamarine Pickaxe");
        addItem(OceanusItems.AQUAMARINE_SWORD,"Aquamarine Sword");
        addItem(OceanusItems.AQUAMARINE_AXE,"Aquamarine Axe");
        addItem(OceanusItems.AQUAMARINE_SHOVEL,"Aquamarine Shovel");
        addItem(OceanusItems.AQUAMARINE_HOE,"Aquamarine Hoe");
        //镍盔甲
        addItem(OceanusItems.NICKEL_HELMET,"Nickel Helmet");
        addItem(OceanusItems.NICKEL_CHESTPLATE,"Nickel Chestplate");
        addItem(OceanusItems.NICKEL_LEGGINGS,"Nickel Leggings");
        addItem(OceanusItems.NICKEL_BOOTS,"Nickel Boots");
        //海蓝盔甲
        addItem(OceanusItems.AQUAMARINE_HELMET,"Aquamarine Helmet");
        addItem(OceanusItems.AQUAMARINE_CHESTPLATE,"Aquamarine Chestplate");
        addItem(OceanusItems.AQUAMARINE_LEGGINGS,"Aquamarine Leggings");
        addItem(OceanusItems.AQUAMARINE_BOOTS,"Aquamarine Boots");
        //奥许诺斯之戒
        addItem(OceanusItems.THE_GREAT_RING_OF_OCEANUS,"The Great Ring of Oceanus");
        // The ring's lore is split over four raw tooltip keys, one per tooltip row. The sentence
        // that begins in line2 runs on into line3, so the rows are meant to be read in key order.
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line1",
                "An ultimate relic, slumbering in ancient abyssal depths.");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line2",
                "Its azure glow constantly guides its wielder,");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line3",
                "transcending even the laws of nature to unleash infinite skies.");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line4",
                "With hands unburdened, grasp this world.");
        //海息
        addItem(OceanusItems.OCEANIC_BREATH,"Oceanic Breath");// 海息
        //圣木
        addBlock(OceanusBlocks.MARINE_OAK_LOG, "Marine Oak Log");// 滨海橡木原木
        // Only block keys are given for these. A BlockItem takes its name from its block's key, so
        // the placeable items show the same names in inventories.
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_LOG, "Stripped Marine Oak Log");// 去皮滨海橡木原木
        addBlock(OceanusBlocks.MARINE_OAK_WOOD, "Marine Oak Wood");// 滨海橡木
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_WOOD, "Stripped Marine Oak Wood");// 去皮滨海橡木
        addBlock(OceanusBlocks.MARINE_OAK_LEAVES, "Marine Oak Leaves");// 滨海橡木叶
        addBlock(OceanusBlocks.MARINE_OAK_PLANKS, "Marine Oak Planks");// 滨海橡木木板
        addBlock(OceanusBlocks.MARINE_OAK_SLAB, "Marine Oak Slab");// 滨海橡木台阶
        addBlock(OceanusBlocks.MARINE_OAK_STAIRS, "Marine Oak Stairs");// 滨海橡木楼梯
        addBlock(OceanusBlocks.MARINE_OAK_FENCE, "Marine Oak Fence");// 滨海橡木栅栏
        addBlock(OceanusBlocks.MARINE_OAK_FENCE_GATE, "Marine Oak Fence Gate");// 滨海橡木栅栏门
        addBlock(OceanusBlocks.MARINE_OAK_DOOR, "Marine Oak Door");// 滨海橡木门
        addBlock(OceanusBlocks.MARINE_OAK_TRAPDOOR, "Marine Oak Trapdoor");// 滨海橡木活板门
        addBlock(OceanusBlocks.MARINE_OAK_BUTTON, "Marine Oak Button");// 滨海橡木按钮
        addBlock(OceanusBlocks.MARINE_OAK_PRESSURE_PLATE, "Marine Oak Pressure Plate");// 滨海橡木压力板
        addBlock(OceanusBlocks.MARINE_OAK_SAPLING, "Marine Oak Sapling");// 滨海橡木树苗
        addBlock(OceanusBlocks.MARINE_OAK_SIGN, "Marine Oak Sign");// 滨海橡木告示牌
        addBlock(OceanusBlocks.MARINE_OAK_HANGING_SIGN, "Marine Oak Hanging Sign");// 滨海橡木悬挂式告示牌
        addItem(OceanusItems.MARINE_OAK_STICK, "Marine Oak Stick");// 滨海橡木棍
        // Villager profession names use the vanilla entity.minecraft.villager prefix followed by
        // the profession's namespace and path. That is why this key starts with minecraft rather
        // than the mod id.
        add("entity.minecraft.villager.the_great_ring_of_oceanus_mod.oceanus_villager",
                "Undersea Villager");
        // Entity names are written as raw keys of the form entity.<mod id>.<name>, and each spawn
        // egg item gets its own separate name entry.
        add("entity.the_great_ring_of_oceanus_mod.anglerfish", "Anglerfish");
        addItem(OceanusItems.ANGLERFISH_SPAWN_EGG, "Anglerfish Spawn Egg");
        //珊瑚棱柱
        addItem(OceanusItems.CORAL_PRISMARINE_CRYSTALS,"Coral Prismarine Crystal");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_BLOCK,"Coral Prismarine Block");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_SLAB, "Coral Prismarine Slab");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_STAIRS, "Coral Prismarine Stairs");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_WALL, "Coral Prismarine Wall");
        //焦黄砖
        addItem(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS,"Jaune Brillant Prismarine Crystal");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK,"Jaune Brillant Prismarine Block");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB, "Jaune Brillant Prismarine Slab");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS, "Jaune Brillant Prismarine Stairs");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL, "Jaune Brillant Prismarine Wall");
        //唱片
        addItem(OceanusItems.BIZARRE_DEEP_MUSIC_DISC, "Music Disc");
        // Music discs show a second tooltip line read from the item key plus .desc, which here
        // holds the artist and track. The item name itself stays the generic Music Disc.
        add("item.the_great_ring_of_oceanus_mod.bizarre_deep_music_disc.desc", "Oss - Bizarre Deep");
        //红色守卫者基本信息
        add("entity.the_great_ring_of_oceanus_mod.red_guardian", "Red Guardian");
        addItem(OceanusItems.RED_GUARDIAN_SPAWN_EGG,"Red Guardian Spawn Egg");
        //黄色守卫者基本信息
        add("entity.the_great_ring_of_oceanus_mod.yellow_guardian", "Yellow Guardian");
        addItem(OceanusItems.YELLOW_GUARDIAN_SPAWN_EGG,"Yellow Guardian Spawn Egg");
        //能量球基本信息
        add("entity.the_great_ring_of_oceanus_mod.energy_ball","Energy Ball");
        //奥许诺斯基本信息
        add("entity.the_great_ring_of_oceanus_mod.oceanus", "Oceanus");
        addItem(OceanusItems.OCEANUS_SPAWN_EGG, "Oceanus Spawn Egg");
        addItem(OceanusItems.GLOWING_SCALE, "Growing Scale");
        addBlock(OceanusBlocks.LUMINOUS_CORAL_BLOCK,"Luminous Coral Block");
        addItem(OceanusItems.MARINE_OAK_BOAT, "Marine Oak Boat");
        // The chest boat item is named here, while the entity key below names the boat once it is
        // placed in the world, so the two entries show different text.
        addItem(OceanusItems.MARINE_OAK_CHEST_BOAT, "Marine Oak Boat with Chest");
        //船翻译
        add("entity.the_great_ring_of_oceanus_mod.oceanus_chest_boat", "Boat with Chest");
        addItem(OceanusItems.MARINE_TUBER,"Marine Tuber"); // 滨海块茎
        addItem(OceanusItems.TRANSMUTED_MARINE_TUBER,"Transmuted Marine Tuber"); // 转化海洋块茎
        addItem(OceanusItems.MARINE_TUBER_SEEDS,"Marine Tuber Seeds"); // 滨海块茎种子
        // The transmuter has a block name here and, on the next line, a separate container key
        // used as a menu title; both read Marine Transmuter. The block key is also the one the JEI
        // category title requests.
        addBlock(OceanusBlocks.MARINE_TRANSMUTER,"Marine Transmuter"); // 滨海转化器
        add("container.the_great_ring_of_oceanus_mod.marine_transmuter","Marine Transmuter");

        //进度翻译
        add("advancements.the_great_ring_of_oceanus_mod.entered_water.title",
                "Water Breaker");
        // Each advancement takes a title key and a description key, both built from the same
        // advancement id under advancements.<mod id>. Both strings must match the keys written
        // into that advancement's display data.
        add("advancements.the_great_ring_of_oceanus_mod.entered_water.description",
                "Touch the water");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ore.title",
                "Silver Wolf Carved in Earth");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ore.description",
                "Mine Nickel Ore");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ingot.title",
                "Blessing in the Furnace");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ingot.description",
                "Smelt Nickel");

        add("advancements.the_great_ring_of_oceanus_mod.wear_full_nickel_armor.title",
                "Steel Patrol");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_nickel_armor.description",
                "Equip full Nickel armor");

        add("advancements.the_great_ring_of_oceanus_mod.craft_oceanic_breath.title",
                "Deep Sea Spark");
        add("advancements.the_great_ring_of_oceanus_mod.craft_oceanic_breath.description",
                "Craft the Oceanic Breath");

        add("advancements.the_great_ring_of_oceanus_mod.consume_oceanic_breath.title",
                "Tide Gate, Opened Moment");
        add("advancements.the_great_ring_of_oceanus_mod.consume_oceanic_breath.description",
                "Open the portal");

        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_dimension.title",
                "Visitor from the Deep Tide");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_dimension.description",
                "Go to the deep sea world");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_coralite.title",
                "Stain of Tidal Sound");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_coralite.description",
                "Find Coralite");

        add("advancements.the_great_ring_of_oceanus_mod.craft_snorkel.title",
                "Ocean Gazer");
        add("advancements.the_great_ring_of_oceanus_mod.craft_snorkel.description",
                "Craft a Snorkel");

        add("advancements.the_great_ring_of_oceanus_mod.enter_abyssal_forest.title",
                "Azure Green Paradise");
        add("advancements.the_great_ring_of_oceanus_mod.enter_abyssal_forest.description",
                "Enter the Abyssal Forest");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_oak_log.title",
                "Tidal Echo Engraving");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_oak_log.description",
                "Obtain Marine Oak Log");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_aquamarine.title",
                "Tears of the Sea");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_aquamarine.description",
                "Collect Aquamarine");

        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_village.title",
                "Guest of the Drifting Hamlet");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_village.description",
                "Visit the Underwater Village");

        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_monument.title",
                "Journey Carved in the Ocean Monument");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_monument.description",
                "Enter the Ocean Monument");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_growing_scale.title",
                "Fragment of Tidal Light");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_growing_scale.description",
                "Obtain a Luminous Scale");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_all_aquamarine_tools.title",
                "Artisan of the Deep Sea");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_all_aquamarine_tools.description",
                "Collect all Aquamarine tools");

        add("advancements.the_great_ring_of_oceanus_mod.wear_full_aquamarine_armor.title",
                "Abyssal Armor");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_aquamarine_armor.description",
                "Wear full Aquamarine armor");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_tuber.title",
                "Stirrings of the Deep Tide");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_tuber.description",
                "Dig up a Marine Tuber");

        add("advancements.the_great_ring_of_oceanus_mod.consume_transmuted_marine_tuber.title",
                "Taste of Wisdom");
        add("advancements.the_great_ring_of_oceanus_mod.consume_transmuted_marine_tuber.description",
                "Eat a Transmuted Marine Tuber");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_bizarre_deep_music_disc.title",
                "Azure Harmony");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_bizarre_deep_music_disc.description",
                "Listen to the sound of the deep sea");

        // The title and description for an id are added as a pair; dropping one leaves the game
        // showing the raw key for that half.
        add("advancements.the_great_ring_of_oceanus_mod.defeat_oceanus.title",
                "Collapse of the Abyssal Shadow");
        add("advancements.the_great_ring_of_oceanus_mod.defeat_oceanus.description",
                "Defeat Oceanus");

        add("advancements.the_great_ring_of_oceanus_mod.place_luminous_coral_block.title",
                "Underwater Dawn");
        // A new advancement needs both of its keys added in this same pattern. The provider only
        // rejects duplicate keys and does not check that a title has a matching description.
        add("advancements.the_great_ring_of_oceanus_mod.place_luminous_coral_block.description",
                "Create a Luminous Coral Block");
    }
}
