/*
 * Supplies the Traditional Chinese (Taiwan) strings for the mod's language file during Forge data
 * generation. The constructor fixes the namespace and locale. The data generator then calls
 * addTranslations, which collects each key/value pair for the provider to write out as one JSON
 * lang file under the mod's assets. Block and item entries derive their keys from the registered
 * objects. Entity, tooltip, container, creative tab and advancement entries use literal keys that
 * must match the keys the rest of the mod looks up.
 */
package com.selrara.thegreatringofoceanusmod.datagen.client;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.Locale;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * It must be registered with the data generator for the file to be produced, and it keeps no state
 * of its own beyond what LanguageProvider collects.
 */
public class ZHTWLanguageProvider extends LanguageProvider {
    public ZHTWLanguageProvider(PackOutput output) {
        // Locale.TAIWAN.toString() yields "zh_TW", and lowercasing gives "zh_tw", the lowercase
        // form Minecraft uses for lang file names. The first argument is the namespace the file is
        // written under, so it must equal the mod id or the game never reads these strings for
        // this mod.
        super(output, "the_great_ring_of_oceanus_mod", Locale.TAIWAN.toString().toLowerCase());
    }

    /**
     * LanguageProvider calls this when the generator runs, and each add call stores into one
     * shared map. A key added twice is rejected with an IllegalStateException, so every key in
     * this method must appear only once.
     */
    @Override
    protected void addTranslations() {
        // Creative Mode Tabs
        add("creativetabs.oceanus_item_tab", "俄刻阿諾斯物品");
        // These literal keys are not derived from the tab objects, so they must be identical to
        // the keys the creative tabs use for their titles, otherwise the tab shows the raw key.
        add("creativetabs.oceanus_block_tab", "俄刻阿諾斯方塊");


        // Items, blocks and entities
        addItem(OceanusItems.SNORKEL, "呼吸管");
        // addBlock and addItem take suppliers of registered objects and resolve them here, using
        // each object's description id as the key. The registries must already be filled when data
        // generation runs, and renaming a registry entry changes its key with no edit needed here.
        addBlock(OceanusBlocks.CORALITE, "珊瑚岩");
        addBlock(OceanusBlocks.NICKEL_ORE, "鎳礦石");
        addBlock(OceanusBlocks.DEEPSLATE_NICKEL_ORE, "深層岩鎳礦石");
        addBlock(OceanusBlocks.NICKEL_BLOCK, "鎳方塊");
        addItem(OceanusItems.NICKEL_INGOT, "鎳錠");
        addBlock(OceanusBlocks.AQUAMARINE_ORE, "海藍寶石礦石");
        addBlock(OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE, "深層岩海藍寶石礦石");
        addBlock(OceanusBlocks.AQUAMARINE_BLOCK, "海藍寶石方塊");
        addItem(OceanusItems.AQUAMARINE, "海藍寶石");
        addItem(OceanusItems.NICKEL_PICKAXE, "鎳鎬");
        addItem(OceanusItems.NICKEL_SWORD, "鎳劍");
        addItem(OceanusItems.NICKEL_AXE, "鎳斧");
        addItem(OceanusItems.NICKEL_SHOVEL, "鎳鍬");
        addItem(OceanusItems.NICKEL_HOE, "鎳鋤");
        addItem(OceanusItems.AQUAMARINE_PICKAXE, "海藍寶石鎬");
        addItem(OceanusItems.AQUAMARINE_SWORD, "海藍寶石劍");
        addItem(OceanusItems.AQUAMARINE_AXE, "海藍寶石斧");
        addItem(OceanusItems.AQUAMARINE_SHOVEL, "海藍寶石鍬");
        addItem(OceanusItems.AQUAMARINE_HOE, "海藍寶石鋤");
        addItem(OceanusItems.NICKEL_HELMET, "鎳頭盔");
        addItem(OceanusItems.NICKEL_CHESTPLATE, "鎳胸甲");
        addItem(OceanusItems.NICKEL_LEGGINGS, "鎳護腿");
        addItem(OceanusItems.NICKEL_BOOTS, "鎳靴子");
        addItem(OceanusItems.AQUAMARINE_HELMET, "海藍寶石頭盔");
        addItem(OceanusItems.AQUAMARINE_CHESTPLATE, "海藍寶石胸甲");
        addItem(OceanusItems.AQUAMARINE_LEGGINGS, "海藍寶石護腿");
        addItem(OceanusItems.AQUAMARINE_BOOTS, "海藍寶石靴子");
        addItem(OceanusItems.THE_GREAT_RING_OF_OCEANUS, "俄刻阿諾斯之戒");
        // The ring tooltip is split into four numbered keys, one per line, so whatever builds the
        // tooltip must request line1 through line4 by these exact names.
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line1", "沉睡於遠古深海的至高遺物。");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line2", "其蔚藍光芒指引著持有者，永不迷失，");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line3", "甚至能超越天地法則，飛向無限蒼穹。");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line4", "以自由之手，掌控世界。");
        addItem(OceanusItems.OCEANIC_BREATH, "海洋氣息");
        // Calls are grouped by feature, but the written file is ordered by key rather than by the
        // order here, so new entries can go anywhere in the method.
        addBlock(OceanusBlocks.MARINE_OAK_LOG, "海洋橡木原木");
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_LOG, "剝皮海洋橡木原木");
        addBlock(OceanusBlocks.MARINE_OAK_WOOD, "海洋橡木");
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_WOOD, "剝皮海洋橡木");
        addBlock(OceanusBlocks.MARINE_OAK_LEAVES, "海洋橡樹葉");
        addBlock(OceanusBlocks.MARINE_OAK_PLANKS, "海洋橡木板");
        addBlock(OceanusBlocks.MARINE_OAK_SLAB, "海洋橡木半磚");
        addBlock(OceanusBlocks.MARINE_OAK_STAIRS, "海洋橡木樓梯");
        addBlock(OceanusBlocks.MARINE_OAK_FENCE, "海洋橡木柵欄");
        addBlock(OceanusBlocks.MARINE_OAK_FENCE_GATE, "海洋橡木柵欄門");
        addBlock(OceanusBlocks.MARINE_OAK_DOOR, "海洋橡木門");
        addBlock(OceanusBlocks.MARINE_OAK_TRAPDOOR, "海洋橡木活板門");
        addBlock(OceanusBlocks.MARINE_OAK_BUTTON, "海洋橡木按鈕");
        addBlock(OceanusBlocks.MARINE_OAK_PRESSURE_PLATE, "海洋橡木壓力板");
        addBlock(OceanusBlocks.MARINE_OAK_SAPLING, "海洋橡樹苗");
        addItem(OceanusItems.MARINE_OAK_SIGN, "海洋橡木告示牌");
        addItem(OceanusItems.MARINE_OAK_HANGING_SIGN, "海洋橡木掛牌");
        addItem(OceanusItems.MARINE_OAK_STICK, "海洋橡木棒");
        // Villager professions are translated through a key in the form
        // entity.minecraft.villager.<namespace>.<profession>. That is why this key carries the
        // minecraft prefix even though it names a profession in this mod's namespace.
        add("entity.minecraft.villager.the_great_ring_of_oceanus_mod.oceanus_villager", "海底村村民");
        addItem(OceanusItems.CORAL_PRISMARINE_CRYSTALS, "珊瑚海晶石碎片");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_BLOCK, "珊瑚海晶石方塊");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_SLAB, "珊瑚海晶石半磚");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_STAIRS, "珊瑚海晶石樓梯");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_WALL, "珊瑚海晶石牆");
        addItem(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS, "亮黃海晶石碎片");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK, "亮黃海晶石方塊");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB, "亮黃海晶石半磚");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS, "亮黃海晶石樓梯");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL, "亮黃海晶石牆");
        addItem(OceanusItems.BIZARRE_DEEP_MUSIC_DISC, "音樂唱片");
        // The ".desc" suffix on a music disc's item key holds the track description shown for the
        // disc. Its value here is plain text, identical in every language.
        add("item.the_great_ring_of_oceanus_mod.bizarre_deep_music_disc.desc", "Oss - Bizarre Deep");
        // Entity names are added through add with keys spelled out as entity.<namespace>.<id>, so
        // the id part must equal the registered entity type name.
        add("entity.the_great_ring_of_oceanus_mod.red_guardian", "紅色守衛者");
        addItem(OceanusItems.RED_GUARDIAN_SPAWN_EGG, "紅色守衛者生怪蛋");
        add("entity.the_great_ring_of_oceanus_mod.yellow_guardian", "黃色守衛者");
        addItem(OceanusItems.YELLOW_GUARDIAN_SPAWN_EGG, "黃色守衛者生怪蛋");
        add("entity.the_great_ring_of_oceanus_mod.energy_ball", "能量球");
        add("entity.the_great_ring_of_oceanus_mod.oceanus", "俄刻阿諾斯");
        addItem(OceanusItems.OCEANUS_SPAWN_EGG, "俄刻阿諾斯生怪蛋");
        add("entity.the_great_ring_of_oceanus_mod.anglerfish", "燈籠魚");
        addItem(OceanusItems.ANGLERFISH_SPAWN_EGG, "燈籠魚生怪蛋");
        addItem(OceanusItems.GLOWING_SCALE, "發光鱗片");
        addBlock(OceanusBlocks.LUMINOUS_CORAL_BLOCK, "發光珊瑚方塊");
        addItem(OceanusItems.MARINE_OAK_BOAT, "海洋橡木船");
        addItem(OceanusItems.MARINE_OAK_CHEST_BOAT, "附箱海洋橡木船");
        // This key names the chest boat entity itself, separate from the item name given two lines
        // above.
        add("entity.the_great_ring_of_oceanus_mod.oceanus_chest_boat", "附箱船");
        addItem(OceanusItems.MARINE_TUBER, "海芋");
        addItem(OceanusItems.TRANSMUTED_MARINE_TUBER, "煉成海芋");
        addItem(OceanusItems.MARINE_TUBER_SEEDS, "海芋種子");
        addBlock(OceanusBlocks.MARINE_TRANSMUTER, "海洋煉金爐");
        // The block name and the menu title are separate keys with the same text. The container
        // key is the literal one the transmuter's screen title looks up, not the block's
        // description id.
        add("container.the_great_ring_of_oceanus_mod.marine_transmuter", "海洋煉金爐");

        // Advancements
        add("advancements.the_great_ring_of_oceanus_mod.entered_water.title", "破水者");
        // Advancements come in title/description pairs whose keys are referenced from the
        // advancement definitions. A pair missing either half leaves the raw key visible on the
        // advancement screen.
        add("advancements.the_great_ring_of_oceanus_mod.entered_water.description", "觸碰水面");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ore.title", "大地刻銀狼");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ore.description", "開採鎳礦石");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ingot.title", "爐中祝福");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ingot.description", "冶煉鎳");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_nickel_armor.title", "鋼鐵巡狩");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_nickel_armor.description",
                "穿戴全套鎳製盔甲");
        add("advancements.the_great_ring_of_oceanus_mod.craft_oceanic_breath.title", "深海火種");
        add("advancements.the_great_ring_of_oceanus_mod.craft_oceanic_breath.description", "製作海洋之息");
        add("advancements.the_great_ring_of_oceanus_mod.consume_oceanic_breath.title", "潮門，開啟之時");
        add("advancements.the_great_ring_of_oceanus_mod.consume_oceanic_breath.description", "開啟傳送門");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_dimension.title", "深潮來訪者");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_dimension.description", "前往深海世界");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_coralite.title", "潮音浸染之痕");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_coralite.description", "找到珊瑚石");
        add("advancements.the_great_ring_of_oceanus_mod.craft_snorkel.title", "窺海者");
        add("advancements.the_great_ring_of_oceanus_mod.craft_snorkel.description", "製作潛水管");
        add("advancements.the_great_ring_of_oceanus_mod.enter_abyssal_forest.title", "蒼綠樂園");
        add("advancements.the_great_ring_of_oceanus_mod.enter_abyssal_forest.description", "進入深淵森林");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_oak_log.title", "潮汐刻印");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_oak_log.description", "獲得海洋橡木原木");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_aquamarine.title", "海之淚");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_aquamarine.description", "收集海藍寶石");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_village.title", "漂浮聚落之客");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_village.description", "拜訪海底村落");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_monument.title", "海底神殿刻旅程");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_monument.description", "進入海底神殿");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_growing_scale.title", "潮光碎片");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_growing_scale.description", "獲得發光鱗片");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_all_aquamarine_tools.title", "深海工匠");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_all_aquamarine_tools.description", "集齊所有海藍寶石工具");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_aquamarine_armor.title", "深淵裝甲");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_aquamarine_armor.description", "穿戴全套海藍寶石盔甲");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_tuber.title", "深潮胎動");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_tuber.description", "挖掘海芋");
        add("advancements.the_great_ring_of_oceanus_mod.consume_transmuted_marine_tuber.title", "智慧之味");
        add("advancements.the_great_ring_of_oceanus_mod.consume_transmuted_marine_tuber.description", "食用煉化海芋");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_bizarre_deep_music_disc.title", "蒼之和諧");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_bizarre_deep_music_disc.description", "聆聽深海之音");
        add("advancements.the_great_ring_of_oceanus_mod.defeat_oceanus.title", "深淵巨影崩壞");
        add("advancements.the_great_ring_of_oceanus_mod.defeat_oceanus.description", "擊敗奧凱阿諾斯");
        add("advancements.the_great_ring_of_oceanus_mod.place_luminous_coral_block.title", "海底黎明");
        add("advancements.the_great_ring_of_oceanus_mod.place_luminous_coral_block.description", "製作發光珊瑚塊");
    }
}
