/*
 * Builds the Simplified Chinese language file for the mod during data generation. Forge's
 * LanguageProvider calls addTranslations, collects each key and text pair, and writes them as one
 * JSON file for the locale given to the constructor. Item and block entries take their keys from
 * the registered objects. The other entries are literal strings that only take effect when some
 * lookup asks for that exact key. Forge's provider throws if a key is added twice, so every key
 * here must be unique.
 */
package com.selrara.thegreatringofoceanusmod.datagen.client;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.Locale;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ZHCNLanguageProvider extends LanguageProvider {
    public ZHCNLanguageProvider(PackOutput output) {
        // Locale.CHINA prints as zh_CN, and lowercasing it gives zh_cn, the form Minecraft uses
        // for language file names. The mod id argument picks the namespace folder that the file is
        // written under.
        super(output, "the_great_ring_of_oceanus_mod", Locale.CHINA.toString().toLowerCase());
    }

    /**
     * Called by the provider when the data generator runs. Entries are stored by key, so their
     * order here does not affect the lookups. A repeated key throws an IllegalStateException,
     * which stops the run.
     */
    @Override
    protected void addTranslations() {
        // 创造模式物品栏
        this.add("creativetabs." + "oceanus_item_tab", "俄刻阿诺斯物品");
        // Creative tab keys carry no mod id prefix: the concatenation gives
        // creativetabs.oceanus_block_tab, and the tab's title lookup must use exactly that string.
        this.add("creativetabs." + "oceanus_block_tab", "俄刻阿诺斯方块");

        // 物品
        addItem(OceanusItems.SNORKEL, "呼吸管");
        // 方块
        addBlock(OceanusBlocks.CORALITE, "珊瑚岩");
        // addBlock calls get() on the supplier and uses the block's description id as the key,
        // normally block.<namespace>.<registry path>. Renaming a registry entry therefore moves
        // the key with no change here, but the registry must already be filled when this runs.
        addBlock(OceanusBlocks.NICKEL_ORE, "镍矿石");
        addBlock(OceanusBlocks.DEEPSLATE_NICKEL_ORE, "深层岩镍矿石");
        addBlock(OceanusBlocks.NICKEL_BLOCK, "镍块");
        // addItem works the same way with the item's description id. A block's item form reuses
        // the block's id, which is why the ore and storage blocks need no separate item entries.
        addItem(OceanusItems.NICKEL_INGOT, "镍锭");
        addBlock(OceanusBlocks.AQUAMARINE_ORE, "海蓝宝石矿石");
        addBlock(OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE, "深层岩海蓝宝石矿石");
        addBlock(OceanusBlocks.AQUAMARINE_BLOCK, "海蓝宝石块");
        addItem(OceanusItems.AQUAMARINE, "海蓝宝石");

        // 镍-工具&武器
        addItem(OceanusItems.NICKEL_PICKAXE, "镍镐");
        addItem(OceanusItems.NICKEL_SWORD, "镍剑");
        addItem(OceanusItems.NICKEL_AXE, "镍斧");
        addItem(OceanusItems.NICKEL_SHOVEL, "镍锹");
        addItem(OceanusItems.NICKEL_HOE, "镍锄");
        // 海蓝宝石-工具&武器
        addItem(OceanusItems.AQUAMARINE_PICKAXE, "海蓝宝石镐");
        addItem(OceanusItems.AQUAMARINE_SWORD, "海蓝宝石剑");
        addItem(OceanusItems.AQUAMARINE_AXE, "海蓝宝石斧");
        addItem(OceanusItems.AQUAMARINE_SHOVEL, "海蓝宝石锹");
        addItem(OceanusItems.AQUAMARINE_HOE, "海蓝宝石锄");
        // 镍-盔甲
        addItem(OceanusItems.NICKEL_HELMET, "镍头盔");
        addItem(OceanusItems.NICKEL_CHESTPLATE, "镍胸甲");
        addItem(OceanusItems.NICKEL_LEGGINGS, "镍护腿");
        // Each armor piece is a separate registered item, so each slot needs its own key.
        addItem(OceanusItems.NICKEL_BOOTS, "镍靴子");
        // 海蓝宝石-盔甲
        addItem(OceanusItems.AQUAMARINE_HELMET, "海蓝宝石头盔");
        addItem(OceanusItems.AQUAMARINE_CHESTPLATE, "海蓝宝石胸甲");
        addItem(OceanusItems.AQUAMARINE_LEGGINGS, "海蓝宝石护腿");
        addItem(OceanusItems.AQUAMARINE_BOOTS, "海蓝宝石靴子");

        // 俄刻阿诺斯之戒
        addItem(OceanusItems.THE_GREAT_RING_OF_OCEANUS, "俄刻阿诺斯之戒");
        // Each tooltip line is a separate key, tooltip.the_great_ring_of_oceanus_mod.ring.line1
        // through line4, and the code that builds the tooltip has to request each suffix to get
        // that line's text.
        this.add("tooltip." + "the_great_ring_of_oceanus_mod" + ".ring.line1", "沉睡于远古深海的至高遗物。");
        this.add("tooltip." + "the_great_ring_of_oceanus_mod" + ".ring.line2", "其蔚蓝光芒指引着持有者，永不迷失，");
        this.add("tooltip." + "the_great_ring_of_oceanus_mod" + ".ring.line3", "甚至能超越天地法则，飞向无限苍穹。");
        this.add("tooltip." + "the_great_ring_of_oceanus_mod" + ".ring.line4", "以自由之手，掌控世界。");

        // 俄刻阿诺斯之息
        addItem(OceanusItems.OCEANIC_BREATH, "海洋气息");

        // 海洋橡木
        addBlock(OceanusBlocks.MARINE_OAK_LOG, "海洋橡木原木");
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_LOG, "去皮海洋橡木原木");
        addBlock(OceanusBlocks.MARINE_OAK_WOOD, "海洋橡木");
        addBlock(OceanusBlocks.STRIPPED_MARINE_OAK_WOOD, "去皮海洋橡木");
        // Leaves, planks, slab, stairs and the other wood shapes are distinct blocks, so each one
        // is keyed from its own registry object.
        addBlock(OceanusBlocks.MARINE_OAK_LEAVES, "海洋橡树叶");
        addBlock(OceanusBlocks.MARINE_OAK_PLANKS, "海洋橡木板");
        addBlock(OceanusBlocks.MARINE_OAK_SLAB, "海洋橡木台阶");
        addBlock(OceanusBlocks.MARINE_OAK_STAIRS, "海洋橡木楼梯");
        addBlock(OceanusBlocks.MARINE_OAK_FENCE, "海洋橡木栅栏");
        addBlock(OceanusBlocks.MARINE_OAK_FENCE_GATE, "海洋橡木栅栏门");
        addBlock(OceanusBlocks.MARINE_OAK_DOOR, "海洋橡木门");
        addBlock(OceanusBlocks.MARINE_OAK_TRAPDOOR, "海洋橡木活板门");
        addBlock(OceanusBlocks.MARINE_OAK_BUTTON, "海洋橡木按钮");
        addBlock(OceanusBlocks.MARINE_OAK_PRESSURE_PLATE, "海洋橡木压力板");
        addBlock(OceanusBlocks.MARINE_OAK_SAPLING, "海洋橡树苗");
        // The signs are added through their items, so the key comes from the item's description
        // id.
        addItem(OceanusItems.MARINE_OAK_SIGN, "海洋橡木告示牌");
        addItem(OceanusItems.MARINE_OAK_HANGING_SIGN, "海洋橡木悬挂式告示牌");
        addItem(OceanusItems.MARINE_OAK_STICK, "海洋橡木棒");

        // 俄刻阿诺斯村民
        this.add("entity.minecraft.villager."+ "the_great_ring_of_oceanus_mod"+"."+ "oceanus_villager", "海底村村民");

        // 珊瑚海晶石碎片
        addItem(OceanusItems.CORAL_PRISMARINE_CRYSTALS, "珊瑚海晶石碎片");
        // The crystals are an item and the block, slab, stairs and wall are separate blocks, so
        // one material needs five entries.
        addBlock(OceanusBlocks.CORAL_PRISMARINE_BLOCK, "珊瑚海晶石块");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_SLAB, "珊瑚海晶石台阶");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_STAIRS, "珊瑚海晶石楼梯");
        addBlock(OceanusBlocks.CORAL_PRISMARINE_WALL, "珊瑚海晶石墙");
        // 亮黄海晶石碎片
        addItem(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS, "亮黄海晶石碎片");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK, "亮黄海晶石块");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB, "亮黄海晶石台阶");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS, "亮黄海晶石楼梯");
        addBlock(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL, "亮黄海晶石墙");

        // 唱片机相关
        addItem(OceanusItems.BIZARRE_DEEP_MUSIC_DISC, "音乐唱片");
        // Appending .desc to the disc item's key gives the string that vanilla music discs look up
        // for their track line. The value is kept in its original Latin text.
        this.add("item." + "the_great_ring_of_oceanus_mod" + ".bizarre_deep_music_disc.desc", "Oss - Bizarre Deep");

        // 红色守卫者 Red Guardian
        this.add("entity.the_great_ring_of_oceanus_mod.red_guardian", "红色守卫者");
        // Spawn eggs are ordinary items, so they go through addItem and not through the entity
        // key.
        addItem(OceanusItems.RED_GUARDIAN_SPAWN_EGG, "红色守卫者刷怪蛋");
        // 黄色守卫者 Yellow Guardian
        this.add("entity.the_great_ring_of_oceanus_mod.yellow_guardian", "黄色守卫者");
        addItem(OceanusItems.YELLOW_GUARDIAN_SPAWN_EGG, "黄色守卫者刷怪蛋");

        // 能量球 Energy Ball
        this.add("entity.the_great_ring_of_oceanus_mod.energy_ball", "能量球");
        // 俄刻阿诺斯 Oceanus
        this.add("entity.the_great_ring_of_oceanus_mod.oceanus", "俄刻阿诺斯");
        // The boss entity key and its egg are separate entries. Changing one does not change the
        // other.
        addItem(OceanusItems.OCEANUS_SPAWN_EGG, "俄刻阿诺斯刷怪蛋");
        // 灯笼鱼 Anglerfish
        this.add("entity.the_great_ring_of_oceanus_mod.anglerfish", "灯笼鱼");
        // The key comes from the egg item's own description id, independent of the entity key
        // above it.
        addItem(OceanusItems.ANGLERFISH_SPAWN_EGG, "灯笼鱼刷怪蛋");

        // 发光鳞片 Glowing Scale
        addItem(OceanusItems.GLOWING_SCALE,"发光鳞片");
        // 发光珊瑚块 Luminous Coral Block
        addBlock(OceanusBlocks.LUMINOUS_CORAL_BLOCK, "发光珊瑚块");

        // 海洋橡木船
        addItem(OceanusItems.MARINE_OAK_BOAT,"海洋橡木船");
        // The chest boat item has its own key, apart from the plain boat above and from the entity
        // key below.
        addItem(OceanusItems.MARINE_OAK_CHEST_BOAT,"海洋橡木运输船");
        // 大洋船 OceanusBoat
        this.add("entity.the_great_ring_of_oceanus_mod.oceanus_chest_boat", "运输船");

        // 海芋
        addItem(OceanusItems.MARINE_TUBER,"海芋");
        // 炼成海芋
        addItem(OceanusItems.TRANSMUTED_MARINE_TUBER,"炼成海芋");
        // 海芋种子
        addItem(OceanusItems.MARINE_TUBER_SEEDS,"海芋种子");

        // 海洋炼金炉
        addBlock(OceanusBlocks.MARINE_TRANSMUTER,"海洋炼金炉");
        // This container key is a plain string that is not derived from a registry object. It has
        // to match the key the container title is built from, or the raw key is shown.
        this.add("container.the_great_ring_of_oceanus_mod.marine_transmuter", "海洋炼金炉");

        // 破水者
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".entered_water.title", "破水者");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".entered_water.description", "触碰水面");
        // 大地刻银狼
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_nickel_ore.title", "大地刻银狼");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_nickel_ore.description", "开采镍矿石");
        // 炉中祝福
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_nickel_ingot.title", "炉中祝福");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_nickel_ingot.description", "冶炼镍");
        // 钢铁巡狩
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".wear_full_nickel_armor.title", "钢铁巡狩");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".wear_full_nickel_armor.description", "穿戴全套镍制盔甲");
        // 深海火种
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".craft_oceanic_breath.title", "深海火种");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".craft_oceanic_breath.description", "制作海洋之息");
        // 潮门，开启之时
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".consume_oceanic_breath.title", "潮门，开启之时");
        // The id segment here is consume_oceanic_breath, so the referencing advancement must use
        // that id exactly. The text beside it does not affect the key.
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".consume_oceanic_breath.description", "开启传送门");
        // 深潮来访者
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".enter_oceanus_dimension.title", "深潮来访者");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".enter_oceanus_dimension.description", "前往深海世界");
        // 潮音浸染之痕
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_coralite.title", "潮音浸染之痕");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_coralite.description", "找到珊瑚石");
        // 窥海者
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".craft_snorkel.title", "窥海者");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".craft_snorkel.description", "制作潜水管");
        // 苍绿乐园
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".enter_abyssal_forest.title", "苍绿乐园");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".enter_abyssal_forest.description", "进入深渊森林");
        // 潮汐刻印
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_marine_oak_log.title", "潮汐刻印");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_marine_oak_log.description", "获得海洋橡木原木");
        // 海之泪
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_aquamarine.title", "海之泪");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_aquamarine.description", "收集海蓝宝石");
        // 漂浮聚落之客
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".enter_oceanus_village.title", "漂浮聚落之客");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".enter_oceanus_village.description", "拜访海底村落");
        // 海底神殿刻旅程
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".enter_oceanus_monument.title", "海底神殿刻旅程");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".enter_oceanus_monument.description", "进入海底神殿");
        // 潮光碎片
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_growing_scale.title", "潮光碎片");
        // The id segment is taken exactly as written. Any advancement that points here must use
        // this exact spelling.
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_growing_scale.description", "获得发光鳞片");
        // 深海工匠
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_all_aquamarine_tools.title", "深海工匠");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_all_aquamarine_tools.description", "集齐所有海蓝宝石工具");
        // 深渊装甲
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".wear_full_aquamarine_armor.title", "深渊装甲");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".wear_full_aquamarine_armor.description", "穿戴全套海蓝宝石盔甲");
        // 深潮胎动
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_marine_tuber.title", "深潮胎动");
        // Both strings of a pair share the same id segment, so renaming an advancement means
        // editing two lines.
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_marine_tuber.description", "挖掘海芋");
        // 智慧之味
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".consume_transmuted_marine_tuber.title", "智慧之味");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".consume_transmuted_marine_tuber.description", "食用炼化海芋");
        // 苍之和谐
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_bizarre_deep_music_disc.title", "苍之和谐");
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".obtain_bizarre_deep_music_disc.description", "聆听深海之音");
        // 深渊巨影崩坏
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".defeat_oceanus.title", "深渊巨影崩坏");
        // The text is display-only. Only the key,
        // advancements.the_great_ring_of_oceanus_mod.defeat_oceanus.description, ties it to the
        // advancement.
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".defeat_oceanus.description", "击败奥凯阿诺斯");
        // 海底黎明
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".place_luminous_coral_block.title", "海底黎明");
        // The last pair is added like the rest. Adding further advancements needs two new unique
        // keys built the same way.
        this.add("advancements." + "the_great_ring_of_oceanus_mod" + ".place_luminous_coral_block.description", "制作发光珊瑚块");
    }
}
