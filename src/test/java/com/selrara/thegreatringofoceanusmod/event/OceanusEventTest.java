/*
 * Exercises the mod's event handlers through the test world, Forge's event bus and the client
 * singleton. The areas covered are water depth as the server stores it, the client copy and the
 * HUD line, and effects and Depth Strider from worn items in water. Also covered are pressure
 * damage past a depth that armour raises, ring flight and its key control, the ring control packet
 * and the Oceanus villager's trades. Server behaviour is driven one server tick at a time after
 * building water columns at the player's feet, while client behaviour is driven by posting client
 * tick and overlay events. The local player, the jump and sneak keys and the client depth are
 * shared, so setUp and tearDown reset them.
 */
package com.selrara.thegreatringofoceanusmod.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selrara.thegreatringofoceanusmod.OceanusTestWorld;
import com.selrara.thegreatringofoceanusmod.TheGreatRingOfOceanusMod;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;
import com.selrara.thegreatringofoceanusmod.item.custom.OceanusArmorMaterials;
import com.selrara.thegreatringofoceanusmod.villager.OceanusVillagers;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OceanusEventTest extends OceanusTestWorld {
    /**
     * One client instance serves every test, which is why its player and keys are reset in
     * tearDown.
     */
    private static final Minecraft MC = Minecraft.m_91087_();

    @BeforeEach
    void setUp() {
        // Standing at y 0 makes the reported depth equal the top y of the water column placed by
        // dive.
        player.m_6034_(0.5, 0, 0.5);
        // The client handlers act only when a local player is set; this points them at the test's
        // server player.
        MC.f_91074_ = player;
        // -1 is the value for no water, as the dry checks show, and resetting keeps one test's
        // depth out of the next.
        OceanusClientData.setDepth(-1);
    }

    @AfterEach
    void tearDown() {
        MC.f_91074_ = null;
        // Both keys are released so a key pressed by clientTick does not carry into the next test.
        MC.f_91066_.f_92089_.m_7249_(false);
        MC.f_91066_.f_92090_.m_7249_(false);
        OceanusClientData.setDepth(-1);
    }

    /** A water column from the player's feet (Y 0) up to Y depth, so the player is that deep. */
    private void dive(int depth) {
        // Sets water at (0, y, 0) for y from 0 to depth inclusive, so dive(3) places four blocks
        // and the depth read is 3. A later call with a larger depth only adds blocks on top.
        for (int y = 0; y <= depth; y++) {
            level.m_7731_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_(), 3);
        }
    }

    private void dry() {
        // Overwrites every stored position, water or not, with the clearing block. The positions
        // are copied first so that writing blocks cannot disturb the iteration over the map.
        for (BlockPos pos : new ArrayList<>(level.blockStates().keySet())) {
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        }
    }

    private void tick() {
        // One server tick, which runs the player handlers once.
        server.m_5705_(() -> true);
    }

    private void wear(EquipmentSlot slot, Supplier<Item> item) {
        player.m_8061_(slot, new ItemStack(item.get()));
    }

    private int amplifier(MobEffect effect) {
        MobEffectInstance instance = player.m_21124_(effect);
        // -1 stands for no effect, so amplifier 0 means the effect is present at its lowest level.
        return instance == null ? -1 : instance.m_19564_();
    }

    private static int depthStrider(ItemStack stack) {
        // Gives 0 when the stack carries no Depth Strider.
        return EnchantmentHelper.m_44831_(stack).getOrDefault(Enchantments.f_44973_, 0);
    }

    private GuiGraphics drawHud() {
        // The graphics object records drawn text, so the caller can read what the overlay handler
        // drew.
        GuiGraphics graphics = new GuiGraphics();
        MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent(graphics, 0.0F));
        return graphics;
    }

    private void clientTick(boolean jump, boolean sneak) {
        // Sets the jump and sneak keys, then posts the END phase of a client tick, the phase on
        // which the client sends its input.
        MC.f_91066_.f_92089_.m_7249_(jump);
        MC.f_91066_.f_92090_.m_7249_(sneak);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    @Test
    void depthReachesTheServerDataTheClientAndTheHud() {
        dive(3);
        tick();

        // After one tick, depth 3 is held in three places: the server player data, the client copy
        // and the single HUD line.
        assertEquals(3, OceanusPlayerDataHandler.getDepth(player));
        assertEquals(3, OceanusClientData.getDepth());
        GuiGraphics graphics = drawHud();
        assertEquals(1, graphics.texts.size());
        assertEquals("現在の水深: 3", graphics.texts.get(0).text().getString());

        dry();
        tick();
        // With the water gone the depth falls back to -1 and the HUD draws no text.
        assertEquals(-1, OceanusPlayerDataHandler.getDepth(player));
        assertTrue(drawHud().texts.isEmpty());
    }

    @Test
    void waterSurfaceIsSearchedOnlyThroughWaterConnectedToThePlayer() {
        dive(2);
        // A taller column beside it, not joined until the block between is filled.
        for (int y = 0; y <= 9; y++) {
            level.m_7731_(new BlockPos(2, y, 0), Blocks.f_49990_.m_49966_(), 3);
        }
        tick();
        // Only the player's own column counts while x 1 is empty, even though water stands higher
        // at x 2.
        assertEquals(2, OceanusPlayerDataHandler.getDepth(player));

        level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
        tick();
        // Water at (1, 0, 0) joins the columns at their base, and the depth becomes the top of the
        // joined water, 9.
        assertEquals(9, OceanusPlayerDataHandler.getDepth(player));
    }

    @Test
    void toolsArmourAndSnorkelGiveTheirEffectsOnlyInWater() {
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OceanusItems.NICKEL_PICKAXE.get()));
        wear(EquipmentSlot.LEGS, OceanusItems.NICKEL_LEGGINGS);
        wear(EquipmentSlot.HEAD, OceanusItems.SNORKEL);
        tick();
        // Out of water none of the three effects is present, although every item is already held
        // or worn.
        assertEquals(-1, amplifier(MobEffects.f_19598_));
        assertEquals(-1, amplifier(MobEffects.f_19596_));
        assertEquals(-1, amplifier(MobEffects.f_19608_));

        dive(2);
        tick();
        // In two blocks of water the nickel pickaxe and leggings give their effects at amplifier
        // 0, and the snorkel gives amplifier 255.
        assertEquals(0, amplifier(MobEffects.f_19598_));
        assertEquals(0, amplifier(MobEffects.f_19596_));
        assertEquals(255, amplifier(MobEffects.f_19608_));

        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OceanusItems.AQUAMARINE_SWORD.get()));
        wear(EquipmentSlot.CHEST, OceanusItems.AQUAMARINE_CHESTPLATE);
        tick();
        // Swapping in the aquamarine sword and adding the aquamarine chestplate raise both effects
        // to amplifier 1 on the next tick.
        assertEquals(1, amplifier(MobEffects.f_19598_));
        assertEquals(1, amplifier(MobEffects.f_19596_));
    }

    @Test
    void bootsGetDepthStriderInWaterAndTheirOldLevelBackOnLeaving() {
        wear(EquipmentSlot.FEET, OceanusItems.NICKEL_BOOTS);
        // Slot 0 of the armour list is the feet, so this is the stack just worn, and changes the
        // handler makes to it show here.
        ItemStack boots = player.m_150109_().m_36052_(0);
        dive(2);
        tick();
        // Nickel boots in water gain Depth Strider 1 and are marked as enchanted by the handler.
        assertEquals(1, depthStrider(boots));
        assertTrue(OceanusPlayerDataHandler.isItemAutoEnchanted(boots));

        dry();
        tick();
        assertEquals(0, depthStrider(boots));
        // On leaving water the level goes back to 0, the stack keeps no tag at all and the
        // player's stored automatic level is 0.
        assertNull(boots.m_41783_());
        assertEquals(0, OceanusPlayerDataHandler.getAutoDepthStriderLevel(player));

        // Aquamarine anywhere raises Depth Strider 1 to 2; leaving water gives back 1.
        EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44973_, 1), boots);
        wear(EquipmentSlot.HEAD, OceanusItems.AQUAMARINE_HELMET);
        dive(2);
        tick();
        // The existing level 1 is raised to 2, then returned to 1 on leaving, and the boots are
        // left unmarked.
        assertEquals(2, depthStrider(boots));
        dry();
        tick();
        assertEquals(1, depthStrider(boots));
        assertFalse(OceanusPlayerDataHandler.isItemAutoEnchanted(boots));

        // Raised to 1 by nickel, then to 2 by aquamarine put on in water: leaving gives back 0.
        ItemStack fresh = new ItemStack(OceanusItems.NICKEL_BOOTS.get());
        player.m_8061_(EquipmentSlot.FEET, fresh);
        player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        dive(2);
        tick();
        wear(EquipmentSlot.HEAD, OceanusItems.AQUAMARINE_HELMET);
        tick();
        // The level before any raise is what gets kept. Nickel first raised 0 to 1 and the helmet
        // then raised 1 to 2, so leaving restores 0, not 1.
        assertEquals(2, depthStrider(fresh));
        dry();
        tick();
        assertEquals(0, depthStrider(fresh));
    }

    @Test
    void depthStriderAboveTheTargetIsKeptAndBootsTakenOffAreRestored() {
        wear(EquipmentSlot.FEET, OceanusItems.AQUAMARINE_BOOTS);
        ItemStack boots = player.m_150109_().m_36052_(0);
        EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44973_, 3), boots);
        dive(2);
        tick();
        // A level of 3, above what the handler would give, is left as it is, and the boots are not
        // marked.
        assertEquals(3, depthStrider(boots));
        assertFalse(OceanusPlayerDataHandler.isItemAutoEnchanted(boots));

        // Boots of no Oceanus item, raised by an aquamarine helmet.
        ItemStack plain = new ItemStack(new ArmorItem(OceanusArmorMaterials.NICKEL, ArmorItem.Type.BOOTS, new Item.Properties()));
        // These boots come from no registered Oceanus item, so the raise to 2 comes only from the
        // aquamarine helmet.
        player.m_8061_(EquipmentSlot.FEET, plain);
        wear(EquipmentSlot.HEAD, OceanusItems.AQUAMARINE_HELMET);
        tick();
        assertEquals(2, depthStrider(plain));
        // Still under water, the boots are moved into the main inventory.
        player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        // Once the boots leave the feet slot, the tick restores their level and clears the mark
        // even though the player stays in water.
        player.m_150109_().m_36054_(plain);
        tick();
        assertEquals(0, depthStrider(plain));
        assertFalse(OceanusPlayerDataHandler.isItemAutoEnchanted(plain));
        // The helmet is taken off so the next part runs without aquamarine on the head.
        player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);

        // Raised boots swapped in water for boots of their own: those keep their level on leaving.
        wear(EquipmentSlot.FEET, OceanusItems.AQUAMARINE_BOOTS);
        // The aquamarine boots are raised on this tick. The level-3 boots are then put back on,
        // and after leaving water they still have 3.
        tick();
        player.m_8061_(EquipmentSlot.FEET, boots);
        tick();
        dry();
        tick();
        assertEquals(3, depthStrider(boots));
    }

    @Test
    void pressureHurtsPastFivePlusArmourResistance() {
        dive(5);
        tick();
        // Depth 5 is the limit with no armour: no damage and no effect.
        assertEquals(20.0F, player.m_21223_());
        assertEquals(-1, amplifier(MobEffects.f_19610_));

        dive(6);
        tick();
        // At 6 the player loses 6 health, 20 to 14, and gains the effect at amplifier 0.
        assertEquals(14.0F, player.m_21223_());
        assertEquals(0, amplifier(MobEffects.f_19610_));

        // Health is reset before each stage so each loss is read from 20.
        player.m_21153_(20.0F);
        wear(EquipmentSlot.LEGS, OceanusItems.NICKEL_LEGGINGS);
        dive(20);
        tick();
        // Nickel leggings add 15 to the limit: depth 20 is harmless, and 21 costs 3 health, 20 to
        // 17.
        assertEquals(20.0F, player.m_21223_());
        dive(21);
        tick();
        assertEquals(17.0F, player.m_21223_());

        // Nickel and aquamarine: 5 + 15 + 25 = 45, and aquamarine's damage of 1.
        player.m_21153_(20.0F);
        wear(EquipmentSlot.HEAD, OceanusItems.AQUAMARINE_HELMET);
        dive(45);
        tick();
        // With the aquamarine helmet as well the limit is 45, and 46 costs 1 health, 20 to 19.
        assertEquals(20.0F, player.m_21223_());
        dive(46);
        tick();
        assertEquals(19.0F, player.m_21223_());
    }

    @Test
    void ringInTheOffHandGivesFireResistanceAndFlight() {
        player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OceanusItems.THE_GREAT_RING_OF_OCEANUS.get()));
        // A fall distance is set beforehand so the tick can be seen to clear it to 0.
        player.f_19789_ = 7.0F;
        tick();
        // In the off hand the ring gives the effect at amplifier 0, sets both ability flags and
        // the flag read by m_20068_, and clears fall distance.
        assertEquals(0, amplifier(MobEffects.f_19607_));
        assertTrue(player.m_150110_().f_35936_);
        assertTrue(player.m_150110_().f_35935_);
        assertTrue(player.m_20068_());
        assertEquals(0.0F, player.f_19789_);

        player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OceanusItems.THE_GREAT_RING_OF_OCEANUS.get()));
        tick();
        // The ring in the main hand gives none of this, and the flags set on the previous tick are
        // cleared.
        assertFalse(player.m_150110_().f_35936_);
        assertFalse(player.m_150110_().f_35935_);
        assertFalse(player.m_20068_());
    }

    @Test
    void creativeAndSpectatorFlightIsLeftAlone() {
        // With the game-mode flags (true, false) and no ring, the tick leaves the first ability
        // flag set.
        player.setGameModeForStandIn(true, false);
        tick();
        assertTrue(player.m_150110_().f_35936_);

        player.setGameModeForStandIn(false, true);
        // With the flags (false, true) the ring still gives its effect. The tick sets neither the
        // second ability flag, cleared just before, nor the flag read by m_20068_.
        player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OceanusItems.THE_GREAT_RING_OF_OCEANUS.get()));
        player.m_150110_().f_35935_ = false;
        tick();
        assertEquals(0, amplifier(MobEffects.f_19607_));
        assertFalse(player.m_150110_().f_35935_);
        assertFalse(player.m_20068_());
    }

    @Test
    void clientKeysMoveTheRingWearerOnTheNextServerTick() {
        player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OceanusItems.THE_GREAT_RING_OF_OCEANUS.get()));
        // The starting y velocity of -1 shows the jump key replacing the vertical speed while x
        // and z are kept.
        player.m_20334_(0.2, -1.0, 0.1);
        clientTick(true, false);
        tick();
        assertEquals(0.2, player.m_20184_().f_82479_);
        // Jump held on the client tick sets the y velocity to 0.3 on the following server tick.
        assertEquals(0.3, player.m_20184_().f_82480_);
        assertEquals(0.1, player.m_20184_().f_82481_);

        // Vertical control runs only while the flying flag is off (the client toggled flight off).
        player.m_150110_().f_35935_ = false;
        clientTick(false, true);
        tick();
        // Sneak held sets it to -0.3.
        assertEquals(-0.3, player.m_20184_().f_82480_);

        player.m_150110_().f_35935_ = false;
        clientTick(false, false);
        tick();
        // Neither key gives 0, so the earlier vertical speed does not carry over.
        assertEquals(0.0, player.m_20184_().f_82480_);
    }

    @Test
    void ringControlPacketThroughTheChannelStoresTheSendersInput() {
        // A second player on the same server must not receive the input.
        ServerPlayer other = new ServerPlayer(server, level);
        // The packet sent through the mod's channel is stored for the sending player: jumping
        // true, sneaking false.
        TheGreatRingOfOceanusMod.NETWORK_CHANNEL.sendToServer(new OceanusRingControlPacket(true, false));

        assertTrue(OceanusPlayerDataHandler.isJumping(player));
        assertFalse(OceanusPlayerDataHandler.isSneaking(player));
        assertFalse(OceanusPlayerDataHandler.isJumping(other));
    }

    @Test
    void clientSendsNothingWithoutALocalPlayerOrOnTheStartPhase() {
        MC.f_91066_.f_92089_.m_7249_(true);
        // Jump is held, but the START phase sends nothing. The END phase with no local player
        // sends nothing either, so the server player never records jumping.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        MC.f_91074_ = null;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        assertFalse(OceanusPlayerDataHandler.isJumping(player));
    }

    private static Int2ObjectMap<List<VillagerTrades.ItemListing>> fireTrades(VillagerProfession profession) {
        // Five empty lists, one per villager level 1 to 5, are posted with the profession so the
        // handler can append to them, and the same map is returned.
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int i = 1; i <= 5; i++) {
            trades.put(i, new ArrayList<>());
        }
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        return trades;
    }

    /** Draws the given value for the first nextInt call, as java.util.Random would within its bound. */
    private static RandomSource drawing(int first) {
        return new RandomSource(1L) {
            private boolean drawn;

            @Override
            public int m_188503_(int bound) {
                if (drawn) {
                    return 0;
                }
                drawn = true;
                if (first >= bound) {
                    throw new IllegalArgumentException(first + " is out of bound " + bound);
                }
                return first;
            }
        };
    }

    @Test
    void villagerTradesFillFiveLevelsForTheOceanusVillagerOnly() {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = fireTrades(OceanusVillagers.OCEANUS_VILLAGER.get());
        // Expected listing counts for levels 1 to 5. Every listing must also produce a non-empty
        // result item, even with no trader entity.
        int[] counts = {20, 22, 13, 15, 12};
        for (int i = 1; i <= 5; i++) {
            assertEquals(counts[i - 1], trades.get(i).size(), "level " + i);
            for (VillagerTrades.ItemListing listing : trades.get(i)) {
                assertFalse(listing.m_213663_(null, RandomSource.m_216327_()).m_45368_().m_41619_());
            }
        }
        // A profession the handler does not serve gets no listings at any level.
        VillagerProfession other = new VillagerProfession("other", h -> false, h -> false, null, null, null);
        assertTrue(fireTrades(other).values().stream().allMatch(List::isEmpty));
    }

    @Test
    void enchantedToolTradesCanOfferEveryNickelAndAquamarinePiece() {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = fireTrades(OceanusVillagers.OCEANUS_VILLAGER.get());
        // The last listing of level 4 offers a nickel piece and the last of level 5 an aquamarine
        // piece.
        VillagerTrades.ItemListing nickel = trades.get(4).get(trades.get(4).size() - 1);
        VillagerTrades.ItemListing aquamarine = trades.get(5).get(trades.get(5).size() - 1);
        Set<Item> nickelOffers = new HashSet<>();
        Set<Item> aquamarineOffers = new HashSet<>();
        // Values 0 to 8 each drive one offer, so the first draw alone decides which piece is
        // offered. The bound check in drawing fails if a listing draws from fewer than nine
        // choices, and the set comparisons show the nine draws reach all nine pieces of each
        // material.
        for (int v = 0; v < 9; v++) {
            nickelOffers.add(nickel.m_213663_(null, drawing(v)).m_45368_().m_41720_());
            aquamarineOffers.add(aquamarine.m_213663_(null, drawing(v)).m_45368_().m_41720_());
        }
        assertEquals(Set.of(OceanusItems.NICKEL_SHOVEL.get(), OceanusItems.NICKEL_PICKAXE.get(), OceanusItems.NICKEL_SWORD.get(),
                OceanusItems.NICKEL_HOE.get(), OceanusItems.NICKEL_AXE.get(), OceanusItems.NICKEL_HELMET.get(),
                OceanusItems.NICKEL_CHESTPLATE.get(), OceanusItems.NICKEL_LEGGINGS.get(), OceanusItems.NICKEL_BOOTS.get()), nickelOffers);
        assertEquals(Set.of(OceanusItems.AQUAMARINE_SHOVEL.get(), OceanusItems.AQUAMARINE_PICKAXE.get(), OceanusItems.AQUAMARINE_SWORD.get(),
                OceanusItems.AQUAMARINE_HOE.get(), OceanusItems.AQUAMARINE_AXE.get(), OceanusItems.AQUAMARINE_HELMET.get(),
                OceanusItems.AQUAMARINE_CHESTPLATE.get(), OceanusItems.AQUAMARINE_LEGGINGS.get(), OceanusItems.AQUAMARINE_BOOTS.get()), aquamarineOffers);
    }
}
