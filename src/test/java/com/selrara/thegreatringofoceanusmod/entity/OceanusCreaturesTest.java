/*
 * Runs the mod's creatures in the test world and checks their behaviour by ticking the level.
 * Covered are the Oceanus boss's melee, trident and out-of-range cases and its boss bar, the red
 * guardian's bite and attack flag, and the yellow guardian's energy ball. Also covered are the
 * anglerfish's reaction to held items and the placing, saving and breaking of marine oak boats.
 * Each test spawns entities along the x axis from the player placed in setUp, advances the level
 * with tick and finds projectiles and drops with all.
 */
package com.selrara.thegreatringofoceanusmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selrara.thegreatringofoceanusmod.OceanusTestWorld;
import com.selrara.thegreatringofoceanusmod.entity.custom.AnglerFishEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.EnergyBallEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusBoatEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusChestBoatEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.RedGuardianEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.YellowGuardianEntity;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OceanusCreaturesTest extends OceanusTestWorld {

    @BeforeEach
    void setUp() {
        // With the player at x 0.5, an entity spawned with offset dx stands exactly dx blocks away
        // along x at the same height.
        player.m_6034_(0.5, 64, 0.5);
    }

    private <T extends Entity> T spawn(Supplier<EntityType<T>> type, double dx) {
        // Creates the entity from its type's factory, places it dx blocks along x from the player
        // and adds it to the level, returning it typed for the caller.
        T entity = type.get().m_20615_(level);
        entity.m_6034_(0.5 + dx, 64, 0.5);
        level.m_7967_(entity);
        return entity;
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            // One level tick per loop, with a supplier that answers true on every call.
            level.m_8793_(() -> true);
        }
    }

    private <T> List<T> all(Class<T> type) {
        // Builds a new list from the level's entities on each call, so a later call sees
        // projectiles or drops that appeared in between.
        return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    // J15
    @Test
    void oceanusStrikesInMeleeWithinFourBlocksAndThrowsNoTrident() {
        // Three blocks is inside melee range. One tick takes the player from 20 to 8 health, and
        // still 8 after 25 more ticks shows no second hit or thrown trident in that window.
        spawn(OceanusEntities.OCEANUS::get, 3);
        tick(1);
        assertEquals(8.0F, player.m_21223_());
        tick(25);
        assertEquals(8.0F, player.m_21223_());
        assertTrue(all(ThrownTrident.class).isEmpty());
    }

    @Test
    void oceanusThrowsATridentThatHitsAPlayerTenBlocksAway() {
        OceanusEntity boss = spawn(OceanusEntities.OCEANUS::get, 10);
        // Ticks until the first trident exists, at most 30 times, so the assertions below do not
        // depend on the exact throw tick.
        for (int i = 0; i < 30 && all(ThrownTrident.class).isEmpty(); i++) {
            tick(1);
        }
        assertEquals(1, all(ThrownTrident.class).size());
        assertSame(boss, all(ThrownTrident.class).get(0).m_19749_());
        tick(10);
        // The trident lands within ten more ticks and takes 8 health, leaving 12.
        assertEquals(12.0F, player.m_21223_());
    }

    @Test
    void oceanusDoesNotAttackBeyondTwentyBlocks() {
        OceanusEntity boss = spawn(OceanusEntities.OCEANUS::get, 25);
        tick(60);
        // The boss has targeted the player at 25 blocks, yet in 60 ticks it neither throws nor
        // hurts, so the limit is on attacking, not on noticing.
        assertSame(player, boss.m_5448_());
        assertTrue(all(ThrownTrident.class).isEmpty());
        assertEquals(20.0F, player.m_21223_());
    }

    @Test
    void bossBarFollowsHealthWhileOceanusRegeneratesAndGoesWithIt() {
        player.setGameModeForStandIn(true, false);
        OceanusEntity boss = spawn(OceanusEntities.OCEANUS::get, 5);
        // Spawning near the player registers exactly one boss event with that player.
        assertEquals(1, player.bossEventsForStandIn.size());
        ServerBossEvent bar = player.bossEventsForStandIn.get(0);
        boss.m_6469_(boss.m_269291_().m_269063_(), 250.0F);
        tick(41);
        // The 250 damage leaves 250 health, and 41 ticks of regeneration bring it to 252. The
        // bar's progress follows as 252 / 500 = 0.504.
        assertEquals(252.0F, boss.m_21223_());
        assertEquals(252.0F / 500.0F, bar.m_142717_(), 1e-6);
        boss.m_6074_();
        // Once the boss is gone, the player's boss-event list is empty again.
        assertTrue(player.bossEventsForStandIn.isEmpty());
    }

    // J16
    @Test
    void redGuardianBitesAndRaisesItsAttackFlagForTwentyTicks() {
        RedGuardianEntity guardian = spawn(OceanusEntities.RED_GUARDIAN::get, 1);
        tick(1);
        // One block away, the first tick bites for 8 (20 to 12) and raises the attack flag; after
        // 19 more ticks, 20 in all, the flag is down again.
        assertEquals(12.0F, player.m_21223_());
        assertTrue(guardian.m_20088_().m_135370_(RedGuardianEntity.DATA_IS_ATTACKING));
        tick(19);
        assertFalse(guardian.m_20088_().m_135370_(RedGuardianEntity.DATA_IS_ATTACKING));
    }

    @Test
    void yellowGuardianEnergyBallHurtsThePlayerAndIsRemoved() {
        YellowGuardianEntity guardian = spawn(OceanusEntities.YELLOW_GUARDIAN::get, 5);
        tick(1);
        assertTrue(guardian.m_20088_().m_135370_(YellowGuardianEntity.DATA_IS_ATTACKING));
        // The first tick already fired a ball, and its owner is the guardian.
        EnergyBallEntity ball = all(EnergyBallEntity.class).get(0);
        assertSame(guardian, ball.m_19749_());
        tick(5);
        // Within five ticks the ball hits for 6 health (20 to 14), is marked removed and is gone
        // from the level's entity list.
        assertEquals(14.0F, player.m_21223_());
        assertTrue(ball.m_213877_());
        assertFalse(level.getAllEntities().contains(ball));
    }

    @Test
    void energyBallStoppedByABlockIsRemovedWithoutHurting() {
        // A column of blocks at x 3, from y 63 to 67, stands between the guardian at x 5.5 and the
        // player at x 0.5, across the ball's path.
        for (int y = 63; y <= 67; y++) {
            level.m_7731_(new BlockPos(3, y, 0), Blocks.f_50069_.m_49966_(), 3);
        }
        spawn(OceanusEntities.YELLOW_GUARDIAN::get, 5);
        tick(1);
        EnergyBallEntity ball = all(EnergyBallEntity.class).get(0);
        tick(5);
        assertTrue(ball.m_213877_());
        assertEquals(20.0F, player.m_21223_());
    }

    // J17
    @Test
    void anglerfishFollowsAPlayerHoldingCodOnly() {
        AnglerFishEntity fish = spawn(OceanusEntities.ANGLERFISH::get, 5);
        // The first held item must not attract the fish; only after switching to the second does
        // its navigation target become the player.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42713_));
        tick(1);
        assertEquals(null, fish.m_21573_().getTargetEntityForStandIn());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_));
        tick(1);
        assertSame(player, fish.m_21573_().getTargetEntityForStandIn());
    }

    // J18
    @Test
    void boatItemsPlaceMarineOakBoatsThatKeepTheirVariantAndDropTheirItem() {
        // A water floor at y 63 spans x -2 to 2 and z -2 to 4, so the boat can land on its surface
        // at y 64.
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 4; z++) {
                level.m_7731_(new BlockPos(x, 63, z), Blocks.f_49990_.m_49966_(), 3);
            }
        }
        // Pitch 45 aims the use down at the water ahead; the position checks below expect the boat
        // at x 0.5, y 64 and z near 2.
        player.m_146926_(45.0F);
        for (Item item : new Item[] {OceanusItems.MARINE_OAK_BOAT.get(), OceanusItems.MARINE_OAK_CHEST_BOAT.get()}) {
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
            InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
            assertTrue(result.m_19089_().m_19077_());
            // Placing uses up the single held item, leaving the hand empty.
            assertTrue(player.m_21205_().m_41619_());
            boolean chest = item == OceanusItems.MARINE_OAK_CHEST_BOAT.get();
            // On the second pass the first boat is still in the level, so the boat is picked by
            // whether it is a chest boat.
            Boat boat = all(Boat.class).stream().filter(b -> b instanceof OceanusChestBoatEntity == chest).findFirst().orElseThrow();
            assertEquals(0.5, boat.m_20185_(), 1e-6);
            assertEquals(64.0, boat.m_20186_(), 0.1);
            assertEquals(2.0, boat.m_20189_(), 0.2);

            // The variant is saved under Type as marine_oak. Loading that tag into a new entity of
            // the same type must give back MARINE_OAK.
            CompoundTag tag = boat.m_20240_(new CompoundTag());
            assertEquals("marine_oak", tag.m_128461_("Type"));
            Boat loaded = (Boat) boat.m_6095_().m_20615_(level);
            loaded.m_20258_(tag);
            assertEquals(OceanusBoatEntity.Type.MARINE_OAK, chest
                    ? ((OceanusChestBoatEntity) loaded).getModVariant() : ((OceanusBoatEntity) loaded).getModVariant());

            // One point of damage from the player breaks the boat and drops the same item that
            // placed it.
            boat.m_6469_(player.m_269291_().m_269333_(player), 1.0F);
            assertTrue(boat.m_213877_());
            assertTrue(all(ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == item));
        }
    }

    @Test
    void boatItemPlacesNothingWhenItMissesOrTheBoatWouldCollide() {
        Item item = OceanusItems.MARINE_OAK_BOAT.get();
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        // Looking up at open air, the use fails. Then, looking level with a block placed at (0,
        // 65, 2) ahead, the use fails as well.
        player.m_146926_(-45.0F);
        assertFalse(item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().m_19077_());
        player.m_146926_(0.0F);
        level.m_7731_(new BlockPos(0, 65, 2), Blocks.f_50069_.m_49966_(), 3);
        assertFalse(item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().m_19077_());
        assertTrue(all(Boat.class).isEmpty());
        // Neither failed use consumed the boat item.
        assertEquals(1, player.m_21205_().m_41613_());
    }
}
