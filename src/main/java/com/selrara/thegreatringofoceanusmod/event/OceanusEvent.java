/*
 * Runs per-tick server gameplay for each player and adds trades to the mod's villager. In the END
 * phase of each server tick, onPlayerTick measures how far the player sits below connected full
 * water with a bounded breadth-first search. It stores that depth and sends it to the client,
 * applies effects from held tools, worn armor, the snorkel and the offhand ring, and deals
 * pressure damage past the armor's resistance depth. It also raises the enchantment
 * Enchantments.f_44973_ on worn boots while in water, and restores it later through marks kept by
 * OceanusPlayerDataHandler. Players at or above y 120 in the Oceanus level are moved to a portal
 * or a fallback spot in the overworld, with portal lookups cached per player. addCustomTrades
 * fills the mod profession's trade lists for levels 1 to 5.
 */
package com.selrara.thegreatringofoceanusmod.event;

import com.selrara.thegreatringofoceanusmod.TheGreatRingOfOceanusMod;
import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;
import com.selrara.thegreatringofoceanusmod.network.OceanusDepthPacket;
import com.selrara.thegreatringofoceanusmod.villager.OceanusVillagers;
import com.selrara.thegreatringofoceanusmod.worldgen.dimension.OceanusDimensions;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "the_great_ring_of_oceanus_mod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OceanusEvent {
    // Cache para portales
    private static final Map<String, BlockPos> PORTAL_CACHE = new ConcurrentHashMap<>();
    /**
     * Compared with currentTime - lastCacheUpdate in teleportToOverworldPortal. If the last update
     * was at game time 1000, a cached portal is still used at 12999 but not at 13000, because
     * 12000 is not less than this limit.
     */
    private static final int CACHE_LIFETIME = 12000; // 10 minutos en ticks
    /**
     * One timestamp for the whole cache rather than one per entry. Any player's successful portal
     * search resets it, which also renews the age window for every other player's cached portal.
     */
    private static long lastCacheUpdate = 0;

    /**
     * Holds suppliers rather than items, so each comparison calls get() at tick time and matches
     * the resolved Item by identity. A held item of any other type matches none of them.
     */
    private static final Set<Supplier<Item>> NICKEL_TOOLS = Set.of(
            OceanusItems.NICKEL_PICKAXE, OceanusItems.NICKEL_SHOVEL,
            OceanusItems.NICKEL_AXE, OceanusItems.NICKEL_HOE,
            OceanusItems.NICKEL_SWORD
    );

    /**
     * Matched the same way as NICKEL_TOOLS; a match gives the f_19598_ effect at amplifier 1
     * instead of 0.
     */
    private static final Set<Supplier<Item>> AQUAMARINE_TOOLS = Set.of(
            OceanusItems.AQUAMARINE_PICKAXE, OceanusItems.AQUAMARINE_SHOVEL,
            OceanusItems.AQUAMARINE_AXE, OceanusItems.AQUAMARINE_HOE,
            OceanusItems.AQUAMARINE_SWORD
    );

    /**
     * Any worn piece from this set sets wearingNickel in onPlayerTick and adds 15 per piece in
     * getArmorPressureResistance.
     */
    private static final Set<Supplier<Item>> NICKEL_ARMORS = Set.of(
            OceanusItems.NICKEL_HELMET, OceanusItems.NICKEL_CHESTPLATE,
            OceanusItems.NICKEL_LEGGINGS, OceanusItems.NICKEL_BOOTS
    );

    /**
     * Any worn piece from this set sets wearingAquamarine and adds 25 per piece to pressure
     * resistance. Where both materials are worn, aquamarine decides the boots level and the
     * pressure damage.
     */
    private static final Set<Supplier<Item>> AQUAMARINE_ARMORS = Set.of(
            OceanusItems.AQUAMARINE_HELMET, OceanusItems.AQUAMARINE_CHESTPLATE,
            OceanusItems.AQUAMARINE_LEGGINGS, OceanusItems.AQUAMARINE_BOOTS
    );

    // Configuración de detección
    private static final int MAX_BFS_DISTANCE = 40 * 40; // Distancia Manhattan máxima para búsqueda
    /**
     * The search stops once the visited set reaches this size, which bounds the work done for each
     * player each tick. In a large body of water this cap is reached long before any block is 1600
     * blocks away (the value of MAX_BFS_DISTANCE above), since a Manhattan ball of radius 33
     * already holds about 50000 blocks.
     */
    private static final int MAX_BFS_NODES = 50000; // Máximo de bloques a revisar

    /**
     * Forge fires this event in two phases per tick and on both logical sides. The guard below
     * limits the work to one server-side pass, whose steps run in a fixed order: depth and water
     * effects, inventory cleanup, the offhand ring, then the dimension check.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Everything below runs only in the END phase and only when f_46443_ of the player's level
        // is false. The ServerPlayer casts further down depend on this server-side guard.
        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().f_46443_) {
            Player player = event.player;

            // The branch taken while m_20069_() is true; the else branch undoes the water-only
            // boots change and clears per-player data. Depth is computed first because the stored
            // depth, the packet and the pressure check all use it.
            if (player.m_20069_()) {
                // Calcular profundidad y enviar al cliente
                int relativeY = calculateWaterDepthFromSurface(player);
                // The depth is stored in OceanusPlayerDataHandler before it is clamped and before
                // the packet is built.
                OceanusPlayerDataHandler.setDepth(player, relativeY);

                if (relativeY < 0) {
                    relativeY = 0;
                }

                // PacketDistributor.PLAYER needs a ServerPlayer as its target, so only that
                // player's client receives the OceanusDepthPacket with the clamped depth.
                if (player instanceof ServerPlayer serverPlayer) {
                    TheGreatRingOfOceanusMod.NETWORK_CHANNEL.send(
                            PacketDistributor.PLAYER.with(() -> serverPlayer),
                            new OceanusDepthPacket(relativeY)
                    );
                }

                // Efectos de herramientas
                ItemStack mainHand = player.m_21205_();
                // An empty main hand gives an item that matches none of the tool suppliers, so no
                // tool effect is applied.
                Item heldItem = mainHand.m_41720_();

                // The break stops at the first nickel match. The effect lasts 40 ticks and is
                // reapplied every tick, so it stays active while the tool is held in water and
                // runs out about two seconds after that stops. Passing false for ambient, visible
                // and showIcon hides it.
                for (Supplier<Item> tool : NICKEL_TOOLS) {
                    if (heldItem == tool.get()) {
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0, false, false, false));
                        break;
                    }
                }

                // Same loop for the aquamarine set, giving the f_19598_ effect at amplifier 1
                // where nickel gives 0.
                for (Supplier<Item> tool : AQUAMARINE_TOOLS) {
                    if (heldItem == tool.get()) {
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1, false, false, false));
                        break;
                    }
                }

                // Efectos de armadura
                boolean wearingNickel = false;
                // Both flags can be true with mixed armor. For example, a nickel helmet with
                // aquamarine boots sets both: aquamarine then decides the boots level and the
                // damage, while both f_19596_ instances are added.
                boolean wearingAquamarine = false;

                // m_6168_() yields the worn armor stacks. Each piece is tested against both sets,
                // and one matching piece is enough to set a flag.
                for (ItemStack armorPiece : player.m_6168_()) {
                    Item item = armorPiece.m_41720_();
                    if (NICKEL_ARMORS.stream().anyMatch(s -> s.get() == item)) {
                        wearingNickel = true;
                    }
                    if (AQUAMARINE_ARMORS.stream().anyMatch(s -> s.get() == item)) {
                        wearingAquamarine = true;
                    }
                }

                // Manejo de botas con encantamiento automático
                ItemStack boots = player.m_150109_().m_36052_(0);
                // Slot 0 of m_36052_ is read as the boots, as slot 3 is read as the helmet further
                // down. Any non-empty stack here is raised, whatever its material, as long as at
                // least one worn piece is nickel or aquamarine.
                if (!boots.m_41619_()) {
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(boots);
                    // A targetLevel of 0 (neither material worn) leaves the boots untouched.
                    int targetLevel = 0;

                    if (wearingAquamarine) {
                        targetLevel = 2;
                    } else if (wearingNickel) {
                        targetLevel = 1;
                    }

                    // Levels are only raised here, never lowered. Boots already at 3 stay at 3 and
                    // get no mark. Boots at 0 with nickel worn are marked with 0 and set to 1. If
                    // aquamarine is added later, they rise to 2 with the mark unchanged, so a
                    // restore removes the entry again.
                    if (targetLevel > 0) {
                        int currentLevel = enchants.getOrDefault(Enchantments.f_44973_, 0);
                        if (currentLevel < targetLevel) {
                            // The level before the first change is recorded on the item, and kept
                            // when a later piece raises it again, so the exit-water branch and the
                            // inventory cleanup can restore it. A recorded 0 means the enchantment
                            // is removed on restore.
                            if (!OceanusPlayerDataHandler.isItemAutoEnchanted(boots)) {
                                OceanusPlayerDataHandler.markItemAsAutoEnchanted(boots, currentLevel);
                            }
                            // The whole map read from the boots is written back with m_44865_, so
                            // their other enchantments are preserved. Recording the level on the
                            // player is what lets the out-of-water branch know a restore may be
                            // due.
                            enchants.put(Enchantments.f_44973_, targetLevel);
                            EnchantmentHelper.m_44865_(enchants, boots);
                            OceanusPlayerDataHandler.setAutoDepthStriderLevel(player, targetLevel);
                        }
                    }
                } else {
                    // With the boots slot empty, only the player's recorded level is cleared.
                    // Raised boots that were moved elsewhere are restored by
                    // cleanupInventoryDepthStrider later in the same tick.
                    OceanusPlayerDataHandler.clearAutoDepthStriderLevel(player);
                }

                // Efectos según materiales
                if (wearingNickel) {
                    // Like the tool effects, these last 40 ticks and are refreshed each tick in
                    // water. With mixed armor, the amplifier 0 and amplifier 1 instances are both
                    // added, in that order.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false, false));
                }
                if (wearingAquamarine) {
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false, false));
                }

                // Efecto del snorkel
                ItemStack helmet = player.m_150109_().m_36052_(3);
                // Only the exact SNORKEL item in slot 3 counts.
                boolean hasSnorkel = helmet.m_41720_() == OceanusItems.SNORKEL.get();

                if (hasSnorkel) {
                    // Amplifier 255 with a 40-tick duration, refreshed every tick while in water
                    // with the snorkel worn.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 255, false, false, false));
                }

                // Mecánica de presión
                int resistanceDepth = calculateTotalPressureResistance(player) + 5;

                // Worked values: with no armor, resistanceDepth is 5, so a depth of 6 hurts. Full
                // nickel gives 4×15+5 = 65 and full aquamarine 4×25+5 = 105. Damage is 6 by
                // default, 3 with any nickel piece and 1 with any aquamarine piece, applied each
                // tick the condition holds. Aquamarine is tested first, so mixed armor takes 1.
                if (relativeY >= 5 && relativeY > resistanceDepth) {
                    float damage = 6.0F;
                    if (wearingAquamarine) {
                        damage = 1.0F;
                    } else if (wearingNickel) {
                        damage = 3.0F;
                    }
                    // The damage source comes from the player's m_269291_() sources via
                    // m_269063_().
                    player.m_6469_(player.m_269291_().m_269063_(), damage);

                    // Reapplied with 100 ticks each time the player is too deep, so the effect
                    // lingers for five seconds after they rise above the resistance depth.
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false, false));
                }

            } else {
                // Cuando el jugador está fuera del agua
                int autoLevel = OceanusPlayerDataHandler.getAutoDepthStriderLevel(player);
                // A level above 0 exists only after the in-water branch raised boots. The player's
                // level is cleared below even when the boots slot now holds something unmarked, so
                // the restore is attempted once per water exit.
                if (autoLevel > 0) {
                    ItemStack boots = player.m_150109_().m_36052_(0);
                    // Only marked boots are restored; boots put on later keep their own level.
                    if (!boots.m_41619_() && OceanusPlayerDataHandler.isItemAutoEnchanted(boots)) {
                        Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(boots);
                        // The level recorded when the boots were first raised in this water stay.
                        // For example, a recorded 1 is written back as 1, while a recorded 0
                        // removes the entry instead of storing level 0.
                        int originalLevel = OceanusPlayerDataHandler.getOriginalDepthStriderLevel(boots);

                        if (originalLevel > 0) {
                            enchants.put(Enchantments.f_44973_, originalLevel);
                        } else {
                            enchants.remove(Enchantments.f_44973_);
                        }

                        EnchantmentHelper.m_44865_(enchants, boots);
                        // Unmarking after the write means the next water entry records a fresh
                        // original level from whatever the boots carry then.
                        OceanusPlayerDataHandler.unmarkItemAsAutoEnchanted(boots);
                    }
                    OceanusPlayerDataHandler.clearAutoDepthStriderLevel(player);
                }
                // Runs on every tick spent out of water, so the player's stored depth and water
                // entry Y do not carry over into the next dive.
                OceanusPlayerDataHandler.clear(player);
                OceanusPlayerDataHandler.clearWaterEntryY(player);
            }

            // Limpieza de inventario
            cleanupInventoryDepthStrider(player);

            // Manejo del anillo en mano secundaria
            ItemStack offhand = player.m_21206_();
            // Only the exact ring item in the offhand counts; this check runs in and out of water.
            boolean hasRing = offhand.m_41720_() == OceanusItems.THE_GREAT_RING_OF_OCEANUS.get();

            if (hasRing) {
                // Refreshed every tick with a 40-tick duration, so it ends about two seconds after
                // the ring leaves the offhand.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false, false));
            }

            // Players for whom m_5833_() is true get the f_19607_ effect from the ring but not the
            // flag and gravity changes below.
            if (hasRing && !player.m_5833_()) {
                // This block runs only while f_35935_ is false. Because it sets f_35935_ true,
                // later ticks with the ring skip it until the else branch clears the flag. The
                // gravity change persists, but the vertical speed below is set only on the tick
                // the flags are first set.
                if (!player.m_150110_().f_35935_) {
                    player.m_20242_(true);
                    player.f_19789_ = 0.0F;
                    player.m_150110_().f_35936_ = true;
                    player.m_150110_().f_35935_ = true;
                    player.m_6885_();

                    // Vertical speed comes from the handler's input flags: 0.3 when jumping, -0.3
                    // when sneaking, otherwise 0. Jumping wins if both are set. The current
                    // f_82479_ and f_82481_ components of m_20184_() are kept.
                    if (OceanusPlayerDataHandler.isJumping(player)) {
                        player.m_20334_(player.m_20184_().f_82479_, 0.3, player.m_20184_().f_82481_);
                    } else if (OceanusPlayerDataHandler.isSneaking(player)) {
                        player.m_20334_(player.m_20184_().f_82479_, -0.3, player.m_20184_().f_82481_);
                    } else {
                        player.m_20334_(player.m_20184_().f_82479_, 0.0, player.m_20184_().f_82481_);
                    }
                }
            } else {
                // Flags are cleared only when both m_7500_() and m_5833_() are false, so those
                // players keep their current flags. m_20242_(false) is applied to everyone who
                // reaches this branch, including players holding the ring for whom m_5833_() is
                // true.
                if (!player.m_7500_() && !player.m_5833_()) {
                    player.m_150110_().f_35936_ = false;
                    player.m_150110_().f_35935_ = false;
                    player.m_6885_();
                }
                player.m_20242_(false);
            }

            // Teletransportación entre dimensiones
            if (!player.m_9236_().f_46443_ &&
                    player.m_9236_().m_46472_() == OceanusDimensions.OCEANUS_LEVEL_KEY &&
                    player.m_20186_() >= 120.0) {

                // The cast relies on the server-side guard at the top of the method. The move is
                // attempted on every tick that the player is in OCEANUS_LEVEL_KEY at or above y
                // 120.
                teleportToOverworldPortal((ServerPlayer) player);
            }
        }
    }

    /**
     * Restores Depth Strider on auto-enchanted boots that sit anywhere in the inventory other than
     * the boots armour slot.
     */
    private static void cleanupInventoryDepthStrider(Player player) {
        // The equipped boots are read once so the loop can skip that exact stack. The onPlayerTick
        // branches handle the equipped pair; this method handles copies moved elsewhere.
        ItemStack equippedBoots = player.m_150109_().m_36052_(0);

        // Every index below m_6643_() is visited through m_8020_(i), so marked boots are found
        // wherever they sit in the container.
        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
            ItemStack stack = player.m_150109_().m_8020_(i);

            // The skip uses reference equality: another stack with identical contents is still
            // processed.
            if (stack == equippedBoots || stack.m_41619_()) continue;

            // Only ArmorItem stacks whose type is BOOTS are considered; other marked items are not
            // restored here.
            if (stack.m_41720_() instanceof ArmorItem armorItem &&
                    armorItem.m_266204_() == ArmorItem.Type.BOOTS) {

                // Only stacks carrying the auto-enchant mark are changed, whatever their material,
                // as any boots worn with nickel or aquamarine are raised. Boots the player
                // enchanted by other means are left alone.
                if (OceanusPlayerDataHandler.isItemAutoEnchanted(stack)) {
                    Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(stack);
                    int originalLevel = OceanusPlayerDataHandler.getOriginalDepthStriderLevel(stack);

                    if (originalLevel > 0) {
                        enchants.put(Enchantments.f_44973_, originalLevel);
                    } else {
                        enchants.remove(Enchantments.f_44973_);
                    }

                    // The write and then the unmark mean each stack is restored once. For example,
                    // boots raised from 0 to 2 and moved to another slot underwater lose f_44973_
                    // on the next tick.
                    EnchantmentHelper.m_44865_(enchants, stack);
                    OceanusPlayerDataHandler.unmarkItemAsAutoEnchanted(stack);
                }
            }
        }
    }

    /**
     * Listings are added only when the event's profession is OCEANUS_VILLAGER; events for other
     * professions pass through unchanged.
     */
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        if (event.getType() == OceanusVillagers.OCEANUS_VILLAGER.get()) {
            // Keyed by villager level 1 to 5. Each listing is a lambda that builds a fresh
            // MerchantOffer from the trader and a random source whenever the game asks for new
            // offers. The offer arguments are cost, result, maximum uses, experience per trade and
            // price multiplier. Every listing here has Items.f_42616_ on one side, and every one
            // uses multiplier 0.05.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Nivel 1
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_151035_, 16),
                    new ItemStack(Items.f_42616_, 1),
                    48,
                    2,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42192_, 4),
                    new ItemStack(Items.f_42616_, 1),
                    16,
                    7,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42329_, 8),
                    32,
                    5,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_41832_, 32),
                    new ItemStack(Items.f_42616_, 2),
                    32,
                    3,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42258_, 8),
                    new ItemStack(Items.f_42616_, 2),
                    8,
                    5,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_41910_, 32),
                    new ItemStack(Items.f_42616_, 1),
                    48,
                    2,
                    0.05f
            ));

            // At 20 experience per trade, this is the most rewarding level 1 listing, but it is
            // limited to 4 uses.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(Items.f_41903_, 1),
                    4,
                    20,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42526_, 5),
                    new ItemStack(Items.f_42616_, 1),
                    24,
                    8,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42527_, 5),
                    new ItemStack(Items.f_42616_, 1),
                    24,
                    8,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42500_, 4),
                    24,
                    3,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42532_, 8),
                    new ItemStack(Items.f_42616_, 1),
                    16,
                    2,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42695_, 5),
                    new ItemStack(Items.f_42616_, 1),
                    18,
                    2,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42696_, 5),
                    new ItemStack(Items.f_42616_, 1),
                    18,
                    2,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(OceanusItems.CORAL_PRISMARINE_CRYSTALS.get(), 5),
                    new ItemStack(Items.f_42616_, 1),
                    18,
                    2,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(OceanusItems.JAUNE_BRILLANT_PRISMARINE_CRYSTALS.get(), 5),
                    new ItemStack(Items.f_42616_, 1),
                    18,
                    2,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(OceanusItems.MARINE_TUBER_SEEDS.get(), 1),
                    24,
                    3,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(OceanusBlocks.MARINE_OAK_LOG.get(), 12),
                    new ItemStack(Items.f_42616_, 2),
                    18,
                    3,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(OceanusBlocks.MARINE_OAK_SAPLING.get(), 8),
                    new ItemStack(Items.f_42616_, 1),
                    24,
                    2,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(OceanusBlocks.CORALITE.get(), 6),
                    32,
                    2,
                    0.05f
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(OceanusBlocks.LUMINOUS_CORAL_BLOCK.get(), 4),
                    24,
                    2,
                    0.05f
            ));

            // Nivel 2
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_151034_, 4),
                    new ItemStack(Items.f_42616_, 1),
                    32,
                    5,
                    0.05f
            ));

            // The level 3 listing reverses this trade, buying 4 f_42251_ for 1 f_42616_. A player
            // who spends 2 on 16 of them can sell those for up to 4.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42251_, 16),
                    16,
                    10,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42194_, 8),
                    new ItemStack(Items.f_42616_, 2),
                    8,
                    10,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_41904_, 16),
                    8,
                    12,
                    0.05f
            ));

            // The same 8 f_42258_ that the level 1 listing buys for 2 f_42616_ are sold back here
            // at that price, with 7 uses instead of 8.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42258_, 8),
                    7,
                    7,
                    0.05f
            ));

            // The level 3 listing sells a single f_42515_ for 5 f_42616_, while this one pays 1
            // for 4.
            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42515_, 4),
                    new ItemStack(Items.f_42616_, 1),
                    16,
                    5,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(Items.f_41902_, 1),
                    4,
                    20,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42447_, 1),
                    new ItemStack(Items.f_42616_, 3),
                    4,
                    15,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1),
                    new ItemStack(Items.f_42576_, 8),
                    16,
                    7,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42530_, 8),
                    24,
                    10,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42531_, 8),
                    24,
                    10,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42528_, 5),
                    new ItemStack(Items.f_42616_, 1),
                    24,
                    8,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42529_, 5),
                    new ItemStack(Items.f_42616_, 1),
                    24,
                    10,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(Items.f_42413_, 3),
                    12,
                    7,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(Items.f_42534_, 4),
                    12,
                    7,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_151056_, 12),
                    new ItemStack(Items.f_42616_, 2),
                    12,
                    3,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(OceanusItems.GLOWING_SCALE.get(), 12),
                    new ItemStack(Items.f_42616_, 2),
                    12,
                    3,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3),
                    new ItemStack(OceanusItems.MARINE_TUBER.get(), 1),
                    18,
                    5,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(OceanusBlocks.CORALITE.get(), 12),
                    new ItemStack(Items.f_42616_, 2),
                    24,
                    3,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get(), 8),
                    new ItemStack(Items.f_42616_, 2),
                    18,
                    3,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get(), 8),
                    new ItemStack(Items.f_42616_, 2),
                    18,
                    3,
                    0.05f
            ));

            trades.get(2).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(OceanusBlocks.LUMINOUS_CORAL_BLOCK.get(), 6),
                    new ItemStack(Items.f_42616_, 1),
                    24,
                    2,
                    0.05f
            ));

            // Nivel 3
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42251_, 4),
                    new ItemStack(Items.f_42616_, 1),
                    16,
                    7,
                    0.05f
            ));

            // The level 4 listing sells the same item for 12 f_42616_, against 5 paid here.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_41913_, 1),
                    new ItemStack(Items.f_42616_, 5),
                    4,
                    25,
                    0.05f
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_150998_, 8),
                    new ItemStack(Items.f_42616_, 2),
                    16,
                    12,
                    0.05f
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42201_, 8),
                    new ItemStack(Items.f_42616_, 2),
                    32,
                    7,
                    0.05f
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Items.f_42515_, 1),
                    12,
                    5,
                    0.05f
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(Items.f_42436_, 1),
                    6,
                    15,
                    0.05f
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Items.f_42416_, 2),
                    24,
                    10,
                    0.05f
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(Items.f_42417_, 2),
                    24,
                    10,
                    0.05f
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    new ItemStack(OceanusItems.NICKEL_INGOT.get(), 2),
                    24,
                    10,
                    0.05f
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(OceanusItems.SNORKEL.get(), 1),
                    2,
                    20,
                    0.05f
            ));

            // Builds the stack inside the lambda, so each generated offer gets its own enchantment
            // roll.
            trades.get(3).add((pTrader, pRandom) -> {
                ItemStack tool = new ItemStack(Items.f_42523_);
                // Drawing 0 gives level 10 and drawing 14 gives 24. EnchantmentHelper.m_220292_
                // receives the same pRandom, so the level and the enchantments come from one
                // random source.
                int enchantLevel = 10 + pRandom.m_188503_(15); // nivel 10–24
                EnchantmentHelper.m_220292_(pRandom, tool, enchantLevel, false);
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        tool,
                        2,
                        30,
                        0.05f
                );
            });

            // The potion type is written as a namespaced id string under the "Potion" key of the
            // tag returned by m_41784_(). The same pattern is used for every potion listing below.
            trades.get(3).add((pTrader, pRandom) -> {
                ItemStack potion = new ItemStack(Items.f_42589_);
                potion.m_41784_().m_128359_("Potion", "minecraft:long_night_vision");
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 7),
                        potion,
                        3,
                        15,
                        0.05f
                );
            });
            trades.get(3).add((pTrader, pRandom) -> {
                ItemStack potion = new ItemStack(Items.f_42589_);
                potion.m_41784_().m_128359_("Potion", "minecraft:swiftness");
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 7),
                        potion,
                        3,
                        15,
                        0.05f
                );
            });

            // Nivel 4
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(Items.f_42200_, 1),
                    4,
                    20,
                    0.05f
            ));

            // Sells the item that the level 3 listing buys for 5 f_42616_, here at 12 with 3 uses.
            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(Items.f_41913_, 1),
                    3,
                    25,
                    0.05f
            ));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 16),
                    new ItemStack(Items.f_41912_, 1),
                    2,
                    25,
                    0.05f
            ));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    new ItemStack(Items.f_41854_, 1),
                    4,
                    20,
                    0.05f
            ));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42363_, 4),
                    new ItemStack(Items.f_42616_, 2),
                    8,
                    15,
                    0.05f
            ));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(Items.f_42677_, 2),
                    16,
                    12,
                    0.05f
            ));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    new ItemStack(Items.f_42415_, 3),
                    12,
                    15,
                    0.05f
            ));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(Items.f_42716_, 1),
                    4,
                    18,
                    0.05f
            ));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    new ItemStack(OceanusItems.AQUAMARINE.get(), 3),
                    12,
                    15,
                    0.05f
            ));

            trades.get(4).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    new ItemStack(OceanusBlocks.NICKEL_BLOCK.get(), 1),
                    3,
                    25,
                    0.05f
            ));

            trades.get(4).add((pTrader, pRandom) -> {
                ItemStack potion = new ItemStack(Items.f_42589_);
                potion.m_41784_().m_128359_("Potion", "minecraft:fire_resistance");
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        potion,
                        3,
                        15,
                        0.05f
                );
            });

            trades.get(4).add((pTrader, pRandom) -> {
                ItemStack potion = new ItemStack(Items.f_42589_);
                potion.m_41784_().m_128359_("Potion", "minecraft:long_water_breathing");
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        potion,
                        3,
                        15,
                        0.05f
                );
            });
            trades.get(4).add((pTrader, pRandom) -> {
                ItemStack potion = new ItemStack(Items.f_42589_);
                potion.m_41784_().m_128359_("Potion", "minecraft:long_regeneration");
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        potion,
                        2,
                        15,
                        0.05f
                );
            });
            trades.get(4).add((pTrader, pRandom) -> {
                ItemStack potion = new ItemStack(Items.f_42589_);
                potion.m_41784_().m_128359_("Potion", "minecraft:long_strength");
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        potion,
                        2,
                        15,
                        0.05f
                );
            });

            // Each case builds a new stack, so the nickel piece and its enchantments differ from
            // offer to offer.
            trades.get(4).add((pTrader, pRandom) -> {
                // The bound 9 yields choices 0 to 8. Each maps to a nickel tool or armour piece.
                int choice = pRandom.m_188503_(9);
                ItemStack tool = switch(choice) {
                    case 0 -> new ItemStack(OceanusItems.NICKEL_SHOVEL.get());
                    case 1 -> new ItemStack(OceanusItems.NICKEL_PICKAXE.get());
                    case 2 -> new ItemStack(OceanusItems.NICKEL_SWORD.get());
                    case 3 -> new ItemStack(OceanusItems.NICKEL_HOE.get());
                    case 4 -> new ItemStack(OceanusItems.NICKEL_AXE.get());
                    case 5 -> new ItemStack(OceanusItems.NICKEL_HELMET.get());
                    case 6 -> new ItemStack(OceanusItems.NICKEL_CHESTPLATE.get());
                    case 7 -> new ItemStack(OceanusItems.NICKEL_LEGGINGS.get());
                    case 8 -> new ItemStack(OceanusItems.NICKEL_BOOTS.get());
                    default -> null;
                };
                // Drawn after the piece choice from the same pRandom. A draw of 7 gives level 27,
                // which goes with the chosen stack into m_220292_.
                int enchantLevel = 20 + pRandom.m_188503_(15); // nivel 20–34
                EnchantmentHelper.m_220292_(pRandom, tool, enchantLevel, false);
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 10),
                        tool,
                        2,
                        25,
                        0.05f
                );
            });

            // Nivel 5
            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(Items.f_41959_, 1),
                    2,
                    30,
                    0.05f
            ));

            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    new ItemStack(Items.f_42791_, 1),
                    1,
                    40,
                    0.05f
            ));

            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    new ItemStack(Items.f_42364_, 1),
                    3,
                    15,
                    0.05f
            ));

            // Enchanted with the same 20 to 34 level scheme as the nickel piece, but with only one
            // use at 18 f_42616_.
            trades.get(5).add((pTrader, pRandom) -> {
                ItemStack trident = new ItemStack(Items.f_42713_);
                int enchantLevel = 20 + pRandom.m_188503_(15); // nivel 20–34
                EnchantmentHelper.m_220292_(pRandom, trident, enchantLevel, false);
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 18),
                        trident,
                        1,
                        25,
                        0.05f
                );
            });

            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(Items.f_42747_, 1),
                    2,
                    25,
                    0.05f
            ));

            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(Items.f_42437_, 1),
                    3,
                    20,
                    0.05f
            ));

            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(Items.f_42418_, 1),
                    4,
                    15,
                    0.05f
            ));

            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 22),
                    new ItemStack(OceanusItems.TRANSMUTED_MARINE_TUBER.get(), 1),
                    2,
                    25,
                    0.05f
            ));

            trades.get(5).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    new ItemStack(OceanusBlocks.AQUAMARINE_BLOCK.get(), 1),
                    2,
                    30,
                    0.05f
            ));

            trades.get(5).add((pTrader, pRandom) -> {
                ItemStack potion = new ItemStack(Items.f_42589_);
                potion.m_41784_().m_128359_("Potion", "minecraft:strong_turtle_master");
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 12),
                        potion,
                        2,
                        20,
                        0.05f
                );
            });

            trades.get(5).add((pTrader, pRandom) -> {
                ItemStack potion = new ItemStack(Items.f_42589_);
                potion.m_41784_().m_128359_("Potion", "minecraft:strong_healing");
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 8),
                        potion,
                        2,
                        20,
                        0.05f
                );
            });

            // Aquamarine counterpart of the level 4 nickel listing, with the same level range and
            // uses, priced at 15 f_42616_ instead of 10.
            trades.get(5).add((pTrader, pRandom) -> {
                int choice = pRandom.m_188503_(9);
                ItemStack tool = switch(choice) {
                    case 0 -> new ItemStack(OceanusItems.AQUAMARINE_SHOVEL.get());
                    case 1 -> new ItemStack(OceanusItems.AQUAMARINE_PICKAXE.get());
                    case 2 -> new ItemStack(OceanusItems.AQUAMARINE_SWORD.get());
                    case 3 -> new ItemStack(OceanusItems.AQUAMARINE_HOE.get());
                    case 4 -> new ItemStack(OceanusItems.AQUAMARINE_AXE.get());
                    case 5 -> new ItemStack(OceanusItems.AQUAMARINE_HELMET.get());
                    case 6 -> new ItemStack(OceanusItems.AQUAMARINE_CHESTPLATE.get());
                    case 7 -> new ItemStack(OceanusItems.AQUAMARINE_LEGGINGS.get());
                    case 8 -> new ItemStack(OceanusItems.AQUAMARINE_BOOTS.get());
                    case 9 -> new ItemStack(Items.f_42517_);
                    default -> null;
                };
                int enchantLevel = 20 + pRandom.m_188503_(15); // nivel 20–34
                EnchantmentHelper.m_220292_(pRandom, tool, enchantLevel, false);
                return new MerchantOffer(
                        new ItemStack(Items.f_42616_, 15),
                        tool,
                        2,
                        25,
                        0.05f
                );
            });
        }
    }

    /**
     * Nickel is tested first, then aquamarine. Any other item, including an empty stack's item,
     * adds 0.
     */
    private static int getArmorPressureResistance(Item item) {
        if (NICKEL_ARMORS.stream().anyMatch(s -> s.get() == item)) {
            return 15;
        }
        if (AQUAMARINE_ARMORS.stream().anyMatch(s -> s.get() == item)) {
            return 25;
        }
        return 0;
    }

    /**
     * Sums over the worn pieces. For example, nickel helmet and chestplate with aquamarine
     * leggings and boots give 15+15+25+25 = 80, and onPlayerTick adds 5 for a resistance depth of
     * 85.
     */
    private static int calculateTotalPressureResistance(Player player) {
        int total = 0;
        for (ItemStack armorPiece : player.m_6168_()) {
            if (!armorPiece.m_41619_()) {
                total += getArmorPressureResistance(armorPiece.m_41720_());
            }
        }
        return total;
    }

    /**
     * Finds the highest full water block connected to the player's block and returns how many
     * blocks above the player it is. The search spreads in all six directions, so downward and
     * sideways blocks also use up the node budget.
     */
    private static int calculateWaterDepthFromSurface(Player player) {
        BlockPos startPos = player.m_20183_();
        Level level = player.m_9236_();
        int playerY = startPos.m_123342_();

        // Verificar si el jugador está realmente sumergido
        FluidState startFluid = level.m_6425_(startPos);
        // The starting block only needs the f_13131_ fluid tag, not the m_76186_() == 8 test
        // applied to neighbors. A non-full water block at the player's position still starts the
        // search; without the tag the depth is 0.
        if (!startFluid.m_205070_(FluidTags.f_13131_)) {
            return 0; // Si no está sumergido, profundidad es 0
        }

        // Usar BFS para encontrar la superficie del agua conectada al jugador
        Set<BlockPos> visited = new HashSet<>();
        Queue<BlockPos> queue = new LinkedList<>();
        queue.add(startPos);
        visited.add(startPos);

        // Starting at playerY means the result counts only water above the player's block. With
        // the player's block at y 40 and the highest connected full water at y 52, the depth is
        // 12; a player in the topmost water layer gets 0.
        int maxWaterY = playerY; // Inicializar con la posición Y del jugador

        while (!queue.isEmpty()) {
            // Each polled position counts toward the maximum before the node cap is checked. The
            // cap compares visited.size(), which includes queued but unpolled positions, so the
            // loop can stop with part of the queue never examined.
            BlockPos pos = queue.poll();

            // Verificar si es el bloque de agua más alto hasta ahora
            if (pos.m_123342_() > maxWaterY) {
                maxWaterY = pos.m_123342_();
            }

            // Limitar la búsqueda para rendimiento
            if (visited.size() >= MAX_BFS_NODES) break;

            // Revisar los 6 vecinos
            for (Direction dir : Direction.values()) {
                // Direction.values() gives the six face neighbors, so water reached only
                // diagonally is not connected.
                BlockPos neighbor = pos.m_121945_(dir);

                // Evitar revisitar posiciones
                if (visited.contains(neighbor)) continue;

                // Limitar el radio de búsqueda
                int dist = Math.abs(neighbor.m_123341_() - startPos.m_123341_()) +
                        Math.abs(neighbor.m_123342_() - startPos.m_123342_()) +
                        Math.abs(neighbor.m_123343_() - startPos.m_123343_());
                // Manhattan distance from the start: a neighbor 30 blocks east, 10 up and 5 north
                // counts as 45 and is accepted, as anything up to 1600 is.
                if (dist > MAX_BFS_DISTANCE) continue;

                // Solo explorar bloques de agua llenos
                FluidState fluid = level.m_6425_(neighbor);
                if (fluid.m_205070_(FluidTags.f_13131_) && fluid.m_76186_() == 8) {
                    // Positions are marked visited when queued rather than when polled, so each is
                    // queued at most once even when several neighbors reach it.
                    visited.add(neighbor);
                    queue.add(neighbor);
                }
            }
        }

        // Calcular la profundidad relativa
        int depth = maxWaterY - playerY;
        return Math.max(0, depth); // Asegurarse de que no sea negativo
    }


    /**
     * Reuses a cached portal for this player when the shared cache age allows it and the block is
     * still a portal. Otherwise it searches near the player's x and z, and falls back to a
     * spawn-derived position when nothing is found.
     */
    private static void teleportToOverworldPortal(ServerPlayer serverPlayer) {
        ServerLevel overworld = serverPlayer.f_8924_.m_129880_(Level.f_46428_);
        // If the server returns no level for Level.f_46428_, nothing happens this tick;
        // onPlayerTick tries again on the next tick while the player stays in place.
        if (overworld == null) return;

        // Verificar cache de portal
        String playerKey = serverPlayer.m_20148_().toString();
        BlockPos cachedPortal = PORTAL_CACHE.get(playerKey);
        long currentTime = overworld.m_46467_();

        if (cachedPortal != null &&
                currentTime - lastCacheUpdate < CACHE_LIFETIME) {

            // Verificar si el portal en caché todavía existe
            if (overworld.m_8055_(cachedPortal).m_60713_(OceanusBlocks.OCEANUS_PORTAL.get())) {
                teleportPlayer(serverPlayer, overworld, cachedPortal);
                return;
            } else {
                PORTAL_CACHE.remove(playerKey); // Eliminar cache inválida
            }
        }

        // Buscar portal cercano
        BlockPos portalPos = findNearestOceanusPortalOptimized(overworld,
                serverPlayer.m_20185_(), serverPlayer.m_20189_());

        // A found portal is cached under this player's key and the shared timestamp is reset to
        // the current time.
        if (portalPos != null) {
            // Actualizar cache
            PORTAL_CACHE.put(playerKey, portalPos);
            lastCacheUpdate = currentTime;

            teleportPlayer(serverPlayer, overworld, portalPos);
        } else {
            // Usar la posición óptima del jugador
            BlockPos spawnPos = getPlayerSpawnPosition(serverPlayer, overworld);
            if (spawnPos != null) {
                teleportPlayer(serverPlayer, overworld, spawnPos);
            } else {
                // Reached only if getPlayerSpawnPosition returns null; its own last step already
                // returns overworld.m_220360_().
                teleportPlayer(serverPlayer, overworld, overworld.m_220360_());
            }
        }
    }


    /**
     * Tries three sources in order: the player's respawn point if its dimension is Level.f_46428_,
     * then the stored "LastOverworldPos" if it passes isValidSpawnLocation, and otherwise
     * overworld.m_220360_().
     */
    private static BlockPos getPlayerSpawnPosition(ServerPlayer player, ServerLevel overworld) {
        // 1. Primero intenta obtener la posición de respawn del jugador
        BlockPos respawnPos = player.m_8961_();
        if (respawnPos != null) {
            // Asegurarse que la dimensión de respawn es correcta
            ResourceKey<Level> respawnDimension = player.m_8963_();
            // A respawn point set in any other dimension is ignored, and the method moves on to
            // the stored position.
            if (respawnDimension == Level.f_46428_) {
                // Player.m_36130_ receives the overworld, the respawn position, m_8962_() and two
                // false flags. When it returns an empty Optional, step 2 is tried.
                Optional<Vec3> validPos = Player.m_36130_(
                        overworld,
                        respawnPos,
                        player.m_8962_(),
                        false,
                        false
                );

                // The block containing the resolved point, also at negative coordinates.
                if (validPos.isPresent()) {
                    return BlockPos.m_274561_(
                            validPos.get().f_82479_,
                            validPos.get().f_82480_,
                            validPos.get().f_82481_
                    );
                }
            }
        }

        // 2. Si no hay punto de respawn válido, usa la última posición registrada en persistent data
        if (player.getPersistentData().m_128441_("LastOverworldPos")) {
            // Read as a plain int array. The length check ensures that only a three-value array is
            // turned into coordinates, matching what storeLastOverworldPosition writes.
            int[] pos = player.getPersistentData().m_128465_("LastOverworldPos");
            if (pos.length == 3) {
                BlockPos lastPos = new BlockPos(pos[0], pos[1], pos[2]);
                if (isValidSpawnLocation(overworld, lastPos)) {
                    return lastPos;
                }
            }
        }

        // 3. Como último recurso, usa el spawn point del mundo
        return overworld.m_220360_();
    }

    /**
     * True only when pos itself is not m_60795_ while both the position from m_7494_() and the one
     * from m_6630_(2) are.
     */
    private static boolean isValidSpawnLocation(ServerLevel level, BlockPos pos) {
        return !level.m_8055_(pos).m_60795_() &&
                level.m_8055_(pos.m_7494_()).m_60795_() &&
                level.m_8055_(pos.m_6630_(2)).m_60795_();
    }

    /**
     * Scans block columns on a 16-block grid around the player's x and z, out to 64 blocks. It
     * returns the first OCEANUS_PORTAL block found in a loaded chunk, or null.
     */
    private static BlockPos findNearestOceanusPortalOptimized(ServerLevel level, double x, double z) {
        int searchRadius = 64;
        // The cast truncates toward zero, so x = -3.7 becomes -3 and x = 3.7 becomes 3.
        int centerX = (int)x;
        int centerZ = (int)z;

        // Buscar en cuadrados concéntricos con paso de un chunk
        for (int radius = 0; radius <= searchRadius; radius += 16) {
            for (int dx = -radius; dx <= radius; dx += 16) {
                for (int dz = -radius; dz <= radius; dz += 16) {
                    int checkX = centerX + dx;
                    int checkZ = centerZ + dz;

                    // Verificar chunk cargado
                    if (level.m_7232_(checkX >> 4, checkZ >> 4)) {
                        level.m_6325_(checkX >> 4, checkZ >> 4);

                        // Buscar solo en la columna actual
                        for (int y = level.m_5736_() - 10; y <= level.m_5736_() + 50; y++) {
                            BlockPos pos = new BlockPos(checkX, y, checkZ);
                            if (level.m_8055_(pos).m_60713_(OceanusBlocks.OCEANUS_PORTAL.get())) {
                                // Scan order is smaller radii first, then dx and dz ascending,
                                // then y ascending. The match returned is the first in that order.
                                return pos;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }



    /**
     * Places the player at the center of the chosen block on x and z (the +0.5), at the block's
     * bottom y, keeping their current m_146908_() and m_146909_() values.
     */
    private static void teleportPlayer(ServerPlayer player, ServerLevel targetLevel, BlockPos pos) {
        BlockPos safePos = findSafePositionNear(targetLevel, pos);
        player.m_8999_(
                targetLevel,
                safePos.m_123341_() + 0.5,
                safePos.m_123342_(),
                safePos.m_123343_() + 0.5,
                player.m_146908_(),
                player.m_146909_()
        );
    }

    /**
     * Checks 6 layers × 5 × 5 = 150 positions, starting with the layer at the portal's own height.
     * A candidate passes when it and the position above are m_60795_ and the position below is
     * not. If none passes, portalPos.m_7494_() is returned without any check.
     */
    private static BlockPos findSafePositionNear(ServerLevel level, BlockPos portalPos) {
        for (int dy = 0; dy <= 5; dy++) {
            for (int dx = -2; dx <= 2; dx++) {
                for (int dz = -2; dz <= 2; dz++) {
                    BlockPos checkPos = portalPos.m_7918_(dx, dy, dz);
                    if (level.m_8055_(checkPos).m_60795_() &&
                            level.m_8055_(checkPos.m_7494_()).m_60795_() &&
                            !level.m_8055_(checkPos.m_7495_()).m_60795_()) {
                        return checkPos;
                    }
                }
            }
        }
        return portalPos.m_7494_();
    }

    // Método para almacenar la última posición en el Overworld
    public static void storeLastOverworldPosition(ServerPlayer player) {
        // Writes only while the player's level key is Level.f_46428_; a call from any other level
        // leaves the previously stored value in place.
        if (player.m_9236_().m_46472_() == Level.f_46428_) {
            BlockPos pos = player.m_20183_();
            int[] coords = new int[]{pos.m_123341_(), pos.m_123342_(), pos.m_123343_()};
            // Stored as an int array of x, y, z under "LastOverworldPos", the key and order that
            // step 2 of getPlayerSpawnPosition reads back.
            player.getPersistentData().m_128385_("LastOverworldPos", coords);
        }
    }
}
