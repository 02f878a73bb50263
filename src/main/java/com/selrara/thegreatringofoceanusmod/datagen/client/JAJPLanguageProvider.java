/*
 * Generates the Japanese (ja_jp) language file for the mod at data-generation time by filling
 * Forge's LanguageProvider with key-to-text pairs. The constructor fixes the mod id and locale,
 * which decide where the JSON file is written. Then the data generator calls addTranslations once,
 * and every add, addItem or addBlock call there stores one entry. Block and item entries take
 * their keys from the registered objects. Raw string keys must match, character for character, the
 * keys the rest of the mod asks for, or the game shows the key itself instead of text.
 */
package com.selrara.thegreatringofoceanusmod.datagen.client;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.Locale;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class JAJPLanguageProvider extends LanguageProvider {
    /**
     * The provider must be registered with the data generator for this file to be produced;
     * constructing it only sets up the output target and writes nothing yet.
     */
    public JAJPLanguageProvider(PackOutput output) {
        // Locale.JAPAN.toString() yields "ja_JP", and lowercasing gives "ja_jp", the form
        // Minecraft expects for language file names. The mod id string must equal the mod's
        // registered namespace, or the file lands under a different asset folder and is never
        // loaded.
        super(output, "the_great_ring_of_oceanus_mod", Locale.JAPAN.toString().toLowerCase());
    }

    @Override
    protected void addTranslations() {
        // These two keys are plain strings with no mod namespace, so they only resolve if the
        // creative tab titles are built from exactly these keys.
        add("creativetabs.oceanus_item_tab", "オーケアノスアイテム");
        add("creativetabs.oceanus_block_tab", "オーケアノスブロック");

        // addItem and addBlock read the key from the registered object's description id, for
        // example "item.the_great_ring_of_oceanus_mod.snorkel" style keys. Renaming a registry
        // entry therefore moves its key automatically, with no edit here.
        addItem(OceanusItems.SNORKEL, "シュノーケル");

        addBlock(OceanusBlocks.CORALITE, "コラライト");
        addBlock(OceanusBlocks.NICKEL_ORE, "ニッケル鉱石");
        addBlock(OceanusBlocks.DEEPSLATE_NICKEL_ORE, "深層ニッケル鉱石");
        addBlock(OceanusBlocks.NICKEL_BLOCK, "ニッケルブロック");
        addItem(OceanusItems.NICKEL_INGOT, "ニッケルインゴット");
        addBlock(OceanusBlocks.AQUAMARINE_ORE, "アクアマリン鉱石");
        addBlock(OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE, "深層アクアマリン鉱石");
        addBlock(OceanusBlocks.AQUAMARINE_BLOCK, "アクアマリンブロック");
        addItem(OceanusItems.AQUAMARINE,"アクアマリン");
        addItem(OceanusItems.NICKEL_PICKAXE, "ニッケルのツルハシ");
        addItem(OceanusItems.NICKEL_SWORD, "ニッケルの剣");
        addItem(OceanusItems.NICKEL_AXE, "ニッケルの斧");
        addItem(OceanusItems.NICKEL_SHOVEL, "ニッケルのシャベル");
        addItem(OceanusItems.NICKEL_HOE, "ニッケルのクワ");
        addItem(OceanusItems.AQUAMARINE_PICKAXE, "アクアマリンのツルハシ");
        addItem(OceanusItems.AQUAMARINE_SWORD, "アクアマリンの剣");
        addItem(OceanusItems.AQUAMARINE_AXE, "アクアマリンの斧");
        addItem(OceanusItems.AQUAMARINE_SHOVEL, "アクアマリンのシャベル");
        addItem(OceanusItems.AQUAMARINE_HOE, "アクアマリンのクワ");
        addItem(OceanusItems.NICKEL_HELMET, "ニッケルのヘルメット");
        addItem(OceanusItems.NICKEL_CHESTPLATE, "ニッケルのチェストプレート");
        addItem(OceanusItems.NICKEL_LEGGINGS, "ニッケルのレギンス");
        addItem(OceanusItems.NICKEL_BOOTS, "ニッケルのブーツ");
        addItem(OceanusItems.AQUAMARINE_HELMET, "アクアマリンのヘルメット");
        addItem(OceanusItems.AQUAMARINE_CHESTPLATE, "アクアマリンのチェストプレート");
        addItem(OceanusItems.AQUAMARINE_LEGGINGS, "アクアマリンのレギンス");
        addItem(OceanusItems.AQUAMARINE_BOOTS, "アクアマリンのブーツ");
        addItem(OceanusItems.THE_GREAT_RING_OF_OCEANUS, "オーケアノスの指輪");

        // Tooltip keys are looked up by the item's own tooltip code, so the four numbered suffixes
        // must stay in step with the keys that code requests; a line added here without a matching
        // request is never shown.
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line1", "いにしえの深海に眠る、至高の遺宝。");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line2", "その蒼き光は、いかなる時も持ち主を導き、");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line3", "天地の理すらも超克し、無限の空へ解き放つだろう。");
        add("tooltip.the_great_ring_of_oceanus_mod.ring.line4", "自由なる両手で、この世界を掴め。");

        addItem(OceanusItems.OCEANIC_BREATH, "海洋の息吹");
        addBlock(OceanusBlocks.MARINE_OAK_LOG, "マリンオークの原木");
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_LOG, "樹皮を剥いだマリンオークの原木");
        addBlock(OceanusBlocks.MARINE_OAK_WOOD, "マリンオークの木");
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_WOOD, "樹皮を剥いだマリンオークの木");
        addBlock(OceanusBlocks.MARINE_OAK_LEAVES, "マリンオークの葉");
        addBlock(OceanusBlocks.MARINE_OAK_PLANKS, "マリンオークの板材");
        addBlock(OceanusBlocks.MARINE_OAK_SLAB, "マリンオークのハーフブロック");
        addBlock(OceanusBlocks.MARINE_OAK_STAIRS, "マリンオークの階段");
        addBlock(OceanusBlocks.MARINE_OAK_FENCE, "マリンオークのフェンス");
        addBlock(OceanusBlocks.MARINE_OAK_FENCE_GATE, "マリンオークのフェンスゲート");
        addBlock(OceanusBlocks.MARINE_OAK_DOOR, "マリンオークのドア");
        addBlock(OceanusBlocks.MARINE_OAK_TRAPDOOR, "マリンオークのトラップドア");
        addBlock(OceanusBlocks.MARINE_OAK_BUTTON, "マリンオークのボタン");
        addBlock(OceanusBlocks.MARINE_OAK_PRESSURE_PLATE, "マリンオークの感圧板");
        addBlock(OceanusBlocks.MARINE_OAK_SAPLING, "マリンオークの苗木");
        addBlock(OceanusBlocks.MARINE_OAK_SIGN,"マリンオークの看板");
        addBlock(OceanusBlocks.MARINE_OAK_HANGING_SIGN,"マリンオークの吊り看板");
        addItem(OceanusItems.MARINE_OAK_STICK, "マリンオークの棒");

        // Villager professions take their display name from a key under the minecraft villager
        // entity prefix followed by the profession's namespace and path, which is why this key
        // does not start with the mod's own entity prefix.
        add("entity.minecraft.villager.the_great_ring_of_oceanus_mod.oceanus_villager", "海底村の村人");

        addItem(OceanusItems.CORAL_PRISMARINE_CRYSTALS, "コーラルプリズマリンクリスタル");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_BLOCK, "コーラルプリズマリンブロック");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_SLAB, "コーラルプリズマリンのハーフブロック");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_STAIRS, "コーラルプリズマリンの階段");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_WALL, "コーラルプリズマリンの塀");

        addItem(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS, "ジョンブリアンプリズマリンクリスタル");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK, "ジョンブリアンプリズマリンブロック");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB, "ジョンブリアンプリズマリンのハーフブロック");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS, "ジョンブリアンプリズマリンの階段");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL, "ジョンブリアンプリズマリンの塀");

        // The disc's name entry and its description entry below are separate keys. The item name
        // comes from the description id, while the ".desc" suffix key supplies the track caption
        // line.
        addItem(com.selrara.thegreatringofoceanusmod.item.OceanusItems.BIZARRE_DEEP_MUSIC_DISC,"レコード");
        add("item.the_great_ring_of_oceanus_mod.bizarre_deep_music_disc.desc","Oss - Bizarre Deep");

        // Entity names use the "entity.<modid>.<name>" form and are distinct keys from the
        // spawn-egg item names that follow, so both are needed. Dropping the entity entry leaves
        // mob names untranslated even though the eggs still read correctly.
        add("entity.the_great_ring_of_oceanus_mod.red_guardian","レッドガーディアン");
        addItem(OceanusItems.RED_GUARDIAN_SPAWN_EGG,"レッドガーディアンのスポーンエッグ");
        add("entity.the_great_ring_of_oceanus_mod.yellow_guardian","イエローガーディアン");
        addItem(OceanusItems.YELLOW_GUARDIAN_SPAWN_EGG,"イエローガーディアンのスポーンエッグ");
        add("entity.the_great_ring_of_oceanus_mod.energy_ball","エネルギー弾");

        add("entity.the_great_ring_of_oceanus_mod.oceanus","オーケアノス");
        addItem(OceanusItems.OCEANUS_SPAWN_EGG,"オーケアノスのスポーンエッグ");

        add("entity.the_great_ring_of_oceanus_mod.anglerfish","チョウチンアンコウ");
        addItem(OceanusItems.ANGLERFISH_SPAWN_EGG,"チョウチンアンコウのスポーンエッグ");

        addItem(OceanusItems.GLOWING_SCALE,"光る鱗");
        addBlock(OceanusBlocks.LUMINOUS_CORAL_BLOCK,"発光サンゴブロック");

        // The boat items and the chest boat entity are translated separately. The item names
        // appear in inventories, while the entity key is what the game shows for the placed chest
        // boat itself.
        addItem(OceanusItems.MARINE_OAK_BOAT, "マリンオークのボート");
        addItem(OceanusItems.MARINE_OAK_CHEST_BOAT, "チェスト付きのマリンオークのボート");
        add("entity.the_great_ring_of_oceanus_mod.oceanus_chest_boat","チェスト付きのボート");

        addItem(OceanusItems.MARINE_TUBER, "海芋");
        addItem(OceanusItems.TRANSMUTED_MARINE_TUBER, "錬成海芋");
        addItem(OceanusItems.MARINE_TUBER_SEEDS, "海芋の種");

        // The block name and the container title below are different keys, "block..." versus
        // "container...", so giving them the same text does not clash. The container key only
        // shows if the menu's title is built from that exact string.
        addBlock(OceanusBlocks.MARINE_TRANSMUTER, "海洋錬金炉");
        add("container.the_great_ring_of_oceanus_mod.marine_transmuter", "海洋錬金炉");

        // Each advancement has a title and a description key. Both must match the translatable
        // components in the advancement definitions, or the advancement screen displays the raw
        // key.
        add("advancements.the_great_ring_of_oceanus_mod.entered_water.title", "水面を割る者");
        add("advancements.the_great_ring_of_oceanus_mod.entered_water.description", "水に触れる");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ore.title", "大地に刻む銀狼");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ore.description", "ニッケル鉱石を採掘する");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ingot.title", "炉に宿る祝福");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_nickel_ingot.description", "ニッケルを精錬する");

        add("advancements.the_great_ring_of_oceanus_mod.wear_full_nickel_armor.title", "鋼鉄の巡狩");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_nickel_armor.description", "ニッケル装備で身を固める");
        
        add("advancements.the_great_ring_of_oceanus_mod.craft_oceanic_breath.title", "深海の火種");
        add("advancements.the_great_ring_of_oceanus_mod.craft_oceanic_breath.description", "海の火種を作る");
        
        add("advancements.the_great_ring_of_oceanus_mod.consume_oceanic_breath.title", "潮門、開かれし刻");
        add("advancements.the_great_ring_of_oceanus_mod.consume_oceanic_breath.description", "ポータルを開く");
        
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_dimension.title", "深潮の来訪者");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_dimension.description", "深海の世界へ行く");
        
        add("advancements.the_great_ring_of_oceanus_mod.obtain_coralite.title", "潮音に染まる痕");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_coralite.description", "コラライトを見つける");

        add("advancements.the_great_ring_of_oceanus_mod.craft_snorkel.title", "海を覗く者");
        add("advancements.the_great_ring_of_oceanus_mod.craft_snorkel.description", "シュノーケルを作る");

        add("advancements.the_great_ring_of_oceanus_mod.enter_abyssal_forest.title", "蒼緑の楽園");
        add("advancements.the_great_ring_of_oceanus_mod.enter_abyssal_forest.description", "深海の森に入る");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_oak_log.title", "潮騒の刻印");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_oak_log.description", "マリンオークを手に入れる");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_aquamarine.title", "海の涙");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_aquamarine.description", "アクアマリンを集める");

        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_village.title", "漂う集落の客人");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_village.description", "海底村を訪れる");

        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_monument.title", "海底神殿に刻む旅路");
        add("advancements.the_great_ring_of_oceanus_mod.enter_oceanus_monument.description", "海底神殿？に入る");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_growing_scale.title", "潮光の欠片");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_growing_scale.description", "光る鱗を手に入れる");

        // The description text here describes collecting all the aquamarine tools. Whether that is
        // actually required depends on the advancement's criteria, not on this text.
        add("advancements.the_great_ring_of_oceanus_mod.obtain_all_aquamarine_tools.title", "深海の工匠");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_all_aquamarine_tools.description", "全てのアクアマリンツールを揃える");

        add("advancements.the_great_ring_of_oceanus_mod.wear_full_aquamarine_armor.title", "深淵の装甲");
        add("advancements.the_great_ring_of_oceanus_mod.wear_full_aquamarine_armor.description", "アクアマリン装備を着る");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_tuber.title", "深潮の胎動");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_marine_tuber.description", "海芋を掘り起こす");

        add("advancements.the_great_ring_of_oceanus_mod.consume_transmuted_marine_tuber.title", "知恵の味");
        add("advancements.the_great_ring_of_oceanus_mod.consume_transmuted_marine_tuber.description", "錬成された海芋を食べる");

        add("advancements.the_great_ring_of_oceanus_mod.obtain_bizarre_deep_music_disc.title", "蒼の調和");
        add("advancements.the_great_ring_of_oceanus_mod.obtain_bizarre_deep_music_disc.description", "深海の音を聴く");

        // The boss defeat advancement uses the same entity text as the entity name above only by
        // choice of wording; the keys are unrelated, so changing one does not change the other.
        add("advancements.the_great_ring_of_oceanus_mod.defeat_oceanus.title", "深淵巨影の崩壊");
        add("advancements.the_great_ring_of_oceanus_mod.defeat_oceanus.description", "オーケアノスを討つ");

        // This is the last entry written. The provider serializes the collected entries only after
        // addTranslations returns, so entries added after this point inside the method are still
        // included.
        add("advancements.the_great_ring_of_oceanus_mod.place_luminous_coral_block.title","海底の夜明け");
        add("advancements.the_great_ring_of_oceanus_mod.place_luminous_coral_block.description","発光サンゴを作る");
    }
}
