/*
 * Generates the Korean language file for the mod during data generation. The constructor sets the
 * mod namespace and the locale. The parent LanguageProvider then calls addTranslations, which
 * records each key and its display text. Blocks and items get their keys from their own
 * description ids, while creative tabs, tooltips, entities, the villager profession, a container
 * and advancements use literal key strings. The parent writes all collected entries as one JSON
 * file in the mod's lang folder, so each key must match the string the game looks up at run time.
 */
package com.selrara.thegreatringofoceanusmod.datagen.client;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.Locale;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * Keeps no state of its own: every entry lives in the parent provider's map, which is filled once
 * per data-generation run.
 */
public class KOKRLanguageProvider extends LanguageProvider {
    /**
     * Takes the pack output from the data generator. The namespace string must equal the mod id,
     * because it selects the assets folder the JSON file is written into.
     */
    public KOKRLanguageProvider(PackOutput output) {
        // Locale.KOREA prints as ko_KR, and lowercasing it gives ko_kr, the form the game uses for
        // language codes, so the output file is lang/ko_kr.json.
        super(output, "the_great_ring_of_oceanus_mod", Locale.KOREA.toString().toLowerCase());
    }

    /**
     * The parent provider calls this when the generator runs. If the same key is added twice, the
     * parent throws and the whole run fails, so each key may appear only once. Entries are kept in
     * a sorted map, so the order of calls here only groups them for readers and does not change
     * the written file.
     */
    @Override
    protected void addTranslations() {
        // Creative tab titles are literal keys, so they only take effect if the tabs build their
        // titles from these exact strings.
        add("creativetabs.oceanus_item_tab", "오케아누스 아이템");
        add("creativetabs.oceanus_block_tab", "오케아누스 블록");

        // Items
        addItem(OceanusItems.SNORKEL, "스노클");

        // Blocks
        addBlock(OceanusBlocks.CORALITE, "코랄라이트");
        addBlock(OceanusBlocks.NICKEL_ORE, "니켈 광석");
        addBlock(OceanusBlocks.DEEPSLATE_NICKEL_ORE, "심층암 니켈 광석");
        addBlock(OceanusBlocks.NICKEL_BLOCK, "니켈 블록");
        // The ingot is an item, so it goes through addItem even though it is listed among the ore
        // blocks. addItem and addBlock read the description id from the registered object, which
        // means registration must be complete before this method runs.
        addItem(OceanusItems.NICKEL_INGOT, "니켈 주괴");
        addBlock(OceanusBlocks.AQUAMARINE_ORE, "아쿠아마린 광석");
        addBlock(OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE, "심층암 아쿠아마린 광석");
        addBlock(OceanusBlocks.AQUAMARINE_BLOCK, "아쿠아마린 블록");
        addItem(OceanusItems.AQUAMARINE, "아쿠아마린");

        // Nickel Tools
        addItem(OceanusItems.NICKEL_PICKAXE, "니켈 곡괭이");
        addItem(OceanusItems.NICKEL_SWORD, "니켈 검");
        addItem(OceanusItems.NICKEL_AXE, "니켈 도끼");
        addItem(OceanusItems.NICKEL_SHOVEL, "니켈 삽");
        addItem(OceanusItems.NICKEL_HOE, "니켈 괭이");

        // Aquamarine Tools
        addItem(OceanusItems.AQUAMARINE_PICKAXE, "아쿠아마린 곡괭이");
        addItem(OceanusItems.AQUAMARINE_SWORD, "아쿠아마린 검");
        addItem(OceanusItems.AQUAMARINE_AXE, "아쿠아마린 도끼");
        addItem(OceanusItems.AQUAMARINE_SHOVEL, "아쿠아마린 삽");
        addItem(OceanusItems.AQUAMARINE_HOE, "아쿠아마린 괭이");

        // Nickel Armor
        addItem(OceanusItems.NICKEL_HELMET, "니켈 헬멧");
        addItem(OceanusItems.NICKEL_CHESTPLATE, "니켈 흉갑");
        addItem(OceanusItems.NICKEL_LEGGINGS, "니켈 레깅스");
        addItem(OceanusItems.NICKEL_BOOTS, "니켈 부츠");

        // Aquamarine Armor
        addItem(OceanusItems.AQUAMARINE_HELMET, "아쿠아마린 헬멧");
        addItem(OceanusItems.AQUAMARINE_CHESTPLATE, "아쿠아마린 흉갑");
        addItem(OceanusItems.AQUAMARINE_LEGGINGS, "아쿠아마린 레깅스");
        addItem(OceanusItems.AQUAMARINE_BOOTS, "아쿠아마린 부츠");

        // Ring
        addItem(OceanusItems.THE_GREAT_RING_OF_OCEANUS, "오케아누스의 반지");
        // Each tooltip line is a separate key, line1 to line4. A line's text can therefore change
        // without touching the others, but adding another line needs another key here.
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line1", "오래된 심해에 잠든, 최고의 유물.");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line2", "그 푸른 빛은 언제나 소유자를 인도하며,");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line3", "천지의 이치마저 초월하여 무한한 하늘로 해방할 것이다.");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line4", "자유로운 두 손으로, 이 세상을 붙잡아라.");

        // Consumable Items
        addItem(OceanusItems.OCEANIC_BREATH, "해양의 숨결");

        // Blocks
        addBlock(OceanusBlocks.MARINE_OAK_LOG,              "해양 참나무 원목");
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_LOG,     "껍질 벗긴 해양 참나무 원목");
        addBlock(OceanusBlocks.MARINE_OAK_WOOD,             "해양 참나무 목재");
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_WOOD,    "껍질 벗긴 해양 참나무 목재");
        addBlock(OceanusBlocks.MARINE_OAK_LEAVES,           "해양 참나무 잎");
        addBlock(OceanusBlocks.MARINE_OAK_PLANKS,           "해양 참나무 판자");
        addBlock(OceanusBlocks.MARINE_OAK_SLAB,             "해양 참나무 반 블록");
        addBlock(OceanusBlocks.MARINE_OAK_STAIRS,           "해양 참나무 계단");
        addBlock(OceanusBlocks.MARINE_OAK_FENCE,            "해양 참나무 울타리");
        addBlock(OceanusBlocks.MARINE_OAK_FENCE_GATE,       "해양 참나무 울타리 문");
        addBlock(OceanusBlocks.MARINE_OAK_DOOR,             "해양 참나무 문");
        addBlock(OceanusBlocks.MARINE_OAK_TRAPDOOR,         "해양 참나무 다락문");
        addBlock(OceanusBlocks.MARINE_OAK_BUTTON,           "해양 참나무 버튼");
        addBlock(OceanusBlocks.MARINE_OAK_PRESSURE_PLATE,   "해양 참나무 압력판");
        addBlock(OceanusBlocks.MARINE_OAK_SAPLING,          "해양 참나무 묘목");
        addItem(OceanusItems.MARINE_OAK_SIGN,               "해양 참나무 표지판");
        addItem(OceanusItems.MARINE_OAK_HANGING_SIGN,       "해양 참나무 매달린 표지판");
        addItem(OceanusItems.MARINE_OAK_STICK,              "해양 참나무 막대기");

        // Villagers
        add("entity.minecraft.villager.the_great_ring_of_oceanus_mod.oceanus_villager", "해저 마을 주민");

        // The crystals are an item, while their block, slab, stairs and wall are blocks, so the
        // two helpers are mixed within this group. The same pattern repeats for the second
        // prismarine set below.
        addItem(OceanusItems.CORAL_PRISMARINE_CRYSTALS,             "코랄 프리즈마린 결정");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_BLOCK,              "코랄 프리즈마린 블록");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_SLAB,               "코랄 프리즈마린 반 블록");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_STAIRS,             "코랄 프리즈마린 계단");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_WALL,               "코랄 프리즈마린 담");

        addItem(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS,    "존 브릴리언트 프리즈마린 결정");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK,     "존 브릴리언트 프리즈마린 블록");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB,      "존 브릴리언트 프리즈마린 반 블록");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS,    "존 브릴리언트 프리즈마린 계단");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL,      "존 브릴리언트 프리즈마린 담");

        // The disc's display name here is the generic word for a record. The track itself is named
        // by the separate desc key that follows.
        addItem(OceanusItems.BIZARRE_DEEP_MUSIC_DISC,               "음반");
        // The key is the disc's description id followed by .desc, which is the key vanilla record
        // items read for the line naming the track. The value is left untranslated.
        add("item.the_great_ring_of_oceanus_mod.bizarre_deep_music_disc.desc", "Oss - Bizarre Deep");

        // Entities
        add("entity.the_great_ring_of_oceanus_mod.red_guardian",            "붉은 수호자");
        addItem(OceanusItems.RED_GUARDIAN_SPAWN_EGG,                        "붉은 수호자 스폰 알");
        add("entity.the_great_ring_of_oceanus_mod.yellow_guardian",         "노란 수호자");
        addItem(OceanusItems.YELLOW_GUARDIAN_SPAWN_EGG,                     "노란 수호자 스폰 알");
        add("entity.the_great_ring_of_oceanus_mod.energy_ball",             "에너지 볼");
        // The boss entity and its spawn egg share the base name. The egg's key comes from its item
        // id, not from this entity key.
        add("entity.the_great_ring_of_oceanus_mod.oceanus",                 "오케아노스");
        addItem(OceanusItems.OCEANUS_SPAWN_EGG,                             "오케아노스 스폰 알");
        add("entity.the_great_ring_of_oceanus_mod.anglerfish",              "아귀");
        addItem(OceanusItems.ANGLERFISH_SPAWN_EGG,                          "아귀 스폰 알");
        addItem(OceanusItems.GLOWING_SCALE,             "빛나는 비늘");
        addBlock(OceanusBlocks.LUMINOUS_CORAL_BLOCK,    "발광 산호 블록");

        // Boats
        addItem(OceanusItems.MARINE_OAK_BOAT,               "해양 참나무 보트");
        addItem(OceanusItems.MARINE_OAK_CHEST_BOAT,         "상자 달린 해양 참나무 보트");
        // This names the chest boat entity, which is separate from the chest boat item on the line
        // above. The entity key is also more generic, so the entity shows a shorter name than the
        // item.
        add("entity.the_great_ring_of_oceanus_mod.oceanus_chest_boat", "상자 달린 보트");

        // Marine Transmutation System

            // Items
        addItem(OceanusItems.MARINE_TUBER, "해감자");
        addItem(OceanusItems.TRANSMUTED_MARINE_TUBER, "연성 해감자");
        addItem(OceanusItems.MARINE_TUBER_SEEDS, "해감자 씨앗");
            // Blocks
        addBlock(OceanusBlocks.MARINE_TRANSMUTER, "해양 연금술로");
        // A literal container key, which is read only where a menu or screen title is built from
        // this exact string.
        add("container.the_great_ring_of_oceanus_mod.marine_transmuter", "해양 연금술로");

        // Advancements
        add("advancements.the_great_ring_of_oceanus_mod.entered_water.title", "수면을 가르는 자");
        add("advancements.the_great_ring_of_oceanus_mod.entered_water.description", "물에 닿기");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ore.title", "대지에 새겨진 은빛 늑대");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ore.description", "니켈 광석 채굴하기");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ingot.title", "용광로에 깃든 축복");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ingot.description", "니켈 제련하기");

        add("advancements.the_great_ring_of_oceanus_mod.wear_full_nickel_armor.title", "강철의 순찰");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_nickel_armor.description", "니켈 장비로 무장하기");

        add("advancements.the_great_ring_of_oceanus_mod.craft_oceanic_breath.title", "심해의 불씨");
        add("advancements.the_great_ring_of_oceanus_mod.craft_oceanic_breath.description", "바다의 불씨 만들기");

        add("advancements.the_great_ring_of_oceanus_mod.consume_oceanic_breath.title", "조문, 열린 시간");
        add("advancements.the_great_ring_of_oceanus_mod.consume_oceanic_breath.description", "포털 열기");

        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_dimension.title", "심해의 방문자");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_dimension.description", "심해 세계로 가기");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_coralite.title", "조음에 물든 흔적");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_coralite.description", "코랄라이트 찾기");

        add("advancements.the_great_ring_of_oceanus_mod.craft_snorkel.title", "바다를 엿보는 자");
        add("advancements.the_great_ring_of_oceanus_mod.craft_snorkel.description", "스노클 만들기");

        add("advancements.the_great_ring_of_oceanus_mod.enter_abyssal_forest.title", "푸른 숲의 낙원");
        add("advancements.the_great_ring_of_oceanus_mod.enter_abyssal_forest.description", "심해의 숲으로 들어가기");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_oak_log.title", "파도 소리의 각인");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_oak_log.description", "해양 참나무 원목 얻기");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_aquamarine.title", "바다의 눈물");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_aquamarine.description", "아쿠아마린 모으기");

        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_village.title", "떠다니는 마을의 손님");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_village.description", "해저 마을 방문하기");

        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_monument.title", "해저 신전에 새겨진 여정");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_monument.description", "해저 신전으로 들어가기");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_growing_scale.title", "조광의 조각");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_growing_scale.description", "빛나는 비늘 얻기");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_all_aquamarine_tools.title", "심해의 장인");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_all_aquamarine_tools.description", "모든 아쿠아마린 도구 모으기");

        add("advancements.the_great_ring_of_oceanus_mod.wear_full_aquamarine_armor.title", "심연의 장갑");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_aquamarine_armor.description", "아쿠아마린 풀 세트 장착하기");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_tuber.title", "심해의 태동");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_tuber.description", "해저 감자 캐기");

        add("advancements.the_great_ring_of_oceanus_mod.consume_transmuted_marine_tuber.title", "지혜의 맛");
        add("advancements.the_great_ring_of_oceanus_mod.consume_transmuted_marine_tuber.description", "연성된 해저 감자 먹기");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_bizarre_deep_music_disc.title", "푸른 조화");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_bizarre_deep_music_disc.description", "심해의 소리 듣기");

        add("advancements.the_great_ring_of_oceanus_mod.defeat_oceanus.title", "심연 거영의 붕괴");
        add("advancements.the_great_ring_of_oceanus_mod.defeat_oceanus.description", "오케아노스 처치하기");

        // As with every pair above, the title and description are stored separately. If a
        // definition refers to a key that is missing here, the game shows the raw key instead of
        // Korean text.
        add("advancements.the_great_ring_of_oceanus_mod.place_luminous_coral_block.title", "해저의 새벽");
        add("advancements.the_great_ring_of_oceanus_mod.place_luminous_coral_block.description", "발광 산호 블록 만들기");
    }
}
