/*
 * Keeps per-player state for the ring in static maps and reads or writes marks in NBT. Jump and
 * sneak flags sit in UUID-keyed maps filled by OceanusRingControlPacket. Depth and water-entry Y
 * sit in WeakHashMaps keyed by the Player object. The auto depth strider level lives in the
 * player's persistent data, and items carry a flag plus their original level under
 * AUTO_ENCHANTED_TAG. The map getters return a default when no entry exists: false for input, -1
 * for depth and entry Y.
 */
package com.selrara.thegreatringofoceanusmod.event;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OceanusPlayerDataHandler {
    // プレイヤーごとのデータを管理するためのマップ
    private static final WeakHashMap<Player, Integer> waterDepthMap = new WeakHashMap<>();
    /**
     * Because the key is the Player object, an entry may be dropped once that object is no longer
     * strongly referenced anywhere else.
     */
    private static final WeakHashMap<Player, Integer> waterEntryYMap = new WeakHashMap<>();
    /**
     * These plain HashMaps are keyed by UUID, so their entries stay after the Player object is
     * gone, until setInput overwrites them.
     */
    private static final Map<UUID, Boolean> jumpMap = new HashMap<>();
    private static final Map<UUID, Boolean> sneakMap = new HashMap<>();
    private static final String AUTO_ENCHANTED_TAG = "oceanus_auto_enchanted";

    public static void setInput(Player player, boolean jumping, boolean sneaking) {
        jumpMap.put(player.m_20148_(), jumping);
        // Both maps are written in the same call, so a player has both flags stored or neither.
        sneakMap.put(player.m_20148_(), sneaking);
    }

    public static boolean isJumping(Player player) {
        return jumpMap.getOrDefault(player.m_20148_(), false);
    }

    public static boolean isSneaking(Player player) {
        return sneakMap.getOrDefault(player.m_20148_(), false);
    }

    /**
     * 指定されたプレイヤーに現在の水深データを保存します。
     * @param player データを保存したいプレイヤー
     * @param depth 水深
     */
    public static void setDepth(Player player, int depth) {
        waterDepthMap.put(player, depth);
    }

    /**
     * プレイヤーが水に入った時のY座標を保存します
     * @param player データを保存したいプレイヤー
     * @param y プレイヤーが水に入った時のY座標
     */
    public static void setWaterEntryY(Player player, int y) {
        waterEntryYMap.put(player, y);
    }

    /**
     * 指定されたプレイヤーが保存している水深データを取得します。
     * @param player データを取得したいプレイヤー
     * @return 水深データ、データがない場合は-1
     */
    public static int getDepth(Player player) {
        return waterDepthMap.getOrDefault(player, -1);
    }

    /**
     * プレイヤーが水に入った時のY座標を取得します
     * @param player データを取得したいプレイヤー
     * @return 水に入った時のY座標、データがない場合は-1
     */
    public static int getWaterEntryY(Player player) {
        return waterEntryYMap.getOrDefault(player, -1);
    }

    /**
     * プレイヤーの水深データを削除します。
     * @param player データを削除したいプレイヤー
     */
    public static void clear(Player player) {
        // Only the depth entry is removed; clearWaterEntryY clears the entry Y separately.
        waterDepthMap.remove(player);
    }

    /**
     * プレイヤーが水に入った時のY座標データを削除します
     * @param player データを削除したいプレイヤー
     */
    public static void clearWaterEntryY(Player player) {
        waterEntryYMap.remove(player);
    }

    /**
     * プレイヤーに深海探索の自動エンチャントレベルを保存します
     * @param player データを保存したいプレイヤー
     * @param level 自動適用されたエンチャントレベル
     */
    public static void setAutoDepthStriderLevel(Player player, int level) {
        // The level is stored on the player under auto_depth_strider_level, apart from the
        // original level that each marked item keeps.
        player.getPersistentData().m_128405_("auto_depth_strider_level", level);
    }

    /**
     * プレイヤーに保存された自動エンチャントレベルを取得します
     * @param player データを取得したいプレイヤー
     * @return 保存された自動エンチャントレベル、なければ0
     */
    public static int getAutoDepthStriderLevel(Player player) {
        return player.getPersistentData().m_128451_("auto_depth_strider_level");
    }

    /**
     * プレイヤーの自動エンチャントレベルのデータを削除します
     * @param player データを削除したいプレイヤー
     */
    public static void clearAutoDepthStriderLevel(Player player) {
        player.getPersistentData().m_128473_("auto_depth_strider_level");
    }

    /**
     * アイテムを自動エンチャントされたものとしてマークします
     * @param item マークしたいアイテム
     * @param originalLevel アイテムに元々付与されていたオリジナルな深海探索の効果レベル
     */
    public static void markItemAsAutoEnchanted(ItemStack item, int originalLevel) {
        CompoundTag tag = item.m_41784_();
        tag.m_128379_(AUTO_ENCHANTED_TAG, true);
        // The level key is the flag key plus a suffix, which gives
        // oceanus_auto_enchanted_original_level.
        tag.m_128405_(AUTO_ENCHANTED_TAG + "_original_level", originalLevel);
    }

    /**
     * アイテムが自動エンチャントされたかどうかをチェックします
     * @param item チェックするアイテム
     * @return 自動エンチャントされたマークがあればtrue、なければfalse
     */
    public static boolean isItemAutoEnchanted(ItemStack item) {
        CompoundTag tag = item.m_41783_();
        // A stack whose m_41783_ result is null counts as not marked.
        return tag != null && tag.m_128471_(AUTO_ENCHANTED_TAG);
    }

    /**
     * アイテムに保存された元の深海探索レベルを取得します
     * @param item 取得したいアイテム
     * @return 保存された元の深海探索レベル、なければ0
     */
    public static int getOriginalDepthStriderLevel(ItemStack item) {
        CompoundTag tag = item.m_41783_();
        // Because of this containment check, a stack that has the flag but no level key also
        // yields 0.
        if (tag != null && tag.m_128441_(AUTO_ENCHANTED_TAG + "_original_level")) {
            return tag.m_128451_(AUTO_ENCHANTED_TAG + "_original_level");
        }
        return 0;
    }

    /**
     * アイテムから自動エンチャントマークを削除します
     * @param item マークを外したいアイテム
     */
    public static void unmarkItemAsAutoEnchanted(ItemStack item) {
        CompoundTag tag = item.m_41783_();
        if (tag != null) {
            tag.m_128473_(AUTO_ENCHANTED_TAG);
            tag.m_128473_(AUTO_ENCHANTED_TAG + "_original_level");
            // Once both keys are gone, if m_128456_ holds for what remains, m_41751_ sets the
            // stack's tag to null; a stack that still holds other data keeps its tag.
            if (tag.m_128456_()) {
                item.m_41751_(null);
            }
        }
    }
}
