/*
 * Tests item behaviour in the shared test world: eating food and collecting the player's active
 * effects as strings, reading the ring's rarity and tooltip, filling both creative tabs and
 * reading their items in display order, and placing the two sign items on faces of one fixed
 * block. The helpers reset or set the player's state before each use, so every assertion sees only
 * the effects or the block from its own call.
 */
package com.selrara.thegreatringofoceanusmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selrara.thegreatringofoceanusmod.OceanusTestWorld;
import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.block.entity.OceanusBlockEntities;
import com.selrara.thegreatringofoceanusmod.block.entity.OceanusHangingSignBlockEntity;
import com.selrara.thegreatringofoceanusmod.block.entity.OceanusSignBlockEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class OceanusItemsTest extends OceanusTestWorld {
    private static final BlockPos STONE = new BlockPos(0, 64, 0);

    /**
     * Effects are cleared with m_21219_ first so the set holds only this use's effects; each is
     * recorded by its toString, which is why the expected values read like "haste x 2, Duration:
     * 4000".
     */
    private Set<String> eat(ItemStack food) {
        player.m_21219_();
        food.m_41720_().m_5922_(food, level, player);
        Set<String> effects = new HashSet<>();
        for (MobEffectInstance effect : player.m_21220_()) {
            effects.add(effect.toString());
        }
        return effects;
    }

    @Test
    void eatingTheTubersGivesTheirEffects() {
        ItemStack transmuted = new ItemStack(OceanusItems.TRANSMUTED_MARINE_TUBER.get(), 2);
        assertEquals(Set.of("water_breathing x 256, Duration: 4000", "night_vision x 1, Duration: 4000",
                "haste x 2, Duration: 4000", "strength x 1, Duration: 2000", "instant_health x 1, Duration: 1",
                "regeneration x 2, Duration: 2000", "resistance x 2, Duration: 2000",
                "fire_resistance x 1, Duration: 4000", "health_boost x 1, Duration: 2000",
                "absorption x 1, Duration: 2000", "glowing x 1, Duration: 200"), eat(transmuted));
        // One use takes one item from the stack of 2.
        assertEquals(1, transmuted.m_41613_());

        ItemStack tubers = new ItemStack(OceanusItems.MARINE_TUBER.get(), 64);
        Set<String> seen = new HashSet<>();
        // Sums the effect counts over 40 uses; at most two effects can come from one use, so the
        // total can reach 80, and the check only requires it to be strictly between 0 and 80.
        int given = 0;
        for (int i = 0; i < 40; i++) {
            Set<String> effects = eat(tubers);
            seen.addAll(effects);
            given += effects.size();
        }
        assertEquals(Set.of("water_breathing x 256, Duration: 100", "night_vision x 1, Duration: 100"), seen);
        assertTrue(given > 0 && given < 80, "each effect has a 50% chance, got " + given + " of 80");
        // 40 uses from 64 leave 24: each use takes one item whether or not any effect was given.
        assertEquals(24, tubers.m_41613_());
    }

    @Test
    void theRingIsEpicWithItsFourTooltipLinesFirst() {
        ItemStack ring = new ItemStack(OceanusItems.THE_GREAT_RING_OF_OCEANUS.get());
        List<Component> tooltip = new ArrayList<>();
        // The tooltip list starts empty, and the expected list has exactly four entries, so the
        // item must add no other lines.
        ring.m_41720_().m_7373_(ring, level, tooltip, TooltipFlag.f_256752_);

        assertEquals(Rarity.EPIC, ring.m_41791_());
        List<String> lines = new ArrayList<>();
        for (Component line : tooltip) {
            // Each line is cast to MutableComponent to read its formats, so a line of any other
            // Component type would throw here; an entry is the line's text, a space, then its
            // format list.
            lines.add(line.getString() + " " + ((MutableComponent) line).getFormats());
        }
        String key = "tooltip.the_great_ring_of_oceanus_mod.ring.line";
        // Each line's text is expected to be the translation key followed by its number, in order
        // 1 to 4, with GOLD and BOLD on the first and GRAY and ITALIC on the last.
        assertEquals(List.of(key + "1 " + List.of(ChatFormatting.GOLD, ChatFormatting.BOLD), key + "2 " + List.of(ChatFormatting.AQUA),
                key + "3 " + List.of(ChatFormatting.BLUE), key + "4 " + List.of(ChatFormatting.GRAY, ChatFormatting.ITALIC)), lines);
    }

    /**
     * Rebuilds the tab's contents with m_269498_ from the feature flags and the server's registry
     * access, then names each displayed stack by its item's toString, keeping the tab's order.
     */
    private List<String> display(CreativeModeTab tab) {
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false, server.m_206579_()));
        List<String> items = new ArrayList<>();
        for (ItemStack stack : tab.m_260957_()) {
            items.add(stack.m_41720_().toString());
        }
        return items;
    }

    @Test
    void bothCreativeTabsListTheirItemsInOrder() {
        // The expected names come from one space-joined string split on spaces; the comparison is
        // ordered, so adding, removing or moving an item in a tab requires changing this string
        // too.
        assertEquals(List.of(("marine_oak_stick nickel_ingot aquamarine oceanic_breath the_great_ring_of_oceanus "
                + "nickel_shovel nickel_pickaxe nickel_sword nickel_axe nickel_hoe aquamarine_shovel aquamarine_pickaxe "
                + "aquamarine_sword aquamarine_axe aquamarine_hoe snorkel nickel_helmet nickel_chestplate nickel_leggings "
                + "nickel_boots aquamarine_helmet aquamarine_chestplate aquamarine_leggings aquamarine_boots "
                + "coral_prismarine_crystals jaune_brillant_prismarine_crystals growing_scale marine_oak_boat "
                + "marine_oak_chest_boat bizarre_deep_music_disc marine_tuber transmuted_marine_tuber marine_tuber_seeds "
                + "yellow_guardian_spawn_egg red_guardian_spawn_egg oceanus_spawn_egg anglerfish_spawn_egg").split(" ")),
                display(OceanusTabs.OCEANUS_ITEM_TAB.get()));
        assertEquals(List.of(("stripped_marine_oak_log stripped_marine_oak_wood marine_oak_log marine_oak_wood "
                + "marine_oak_leaves marine_oak_planks marine_oak_slab marine_oak_stairs marine_oak_fence "
                + "marine_oak_fence_gate marine_oak_door marine_oak_trapdoor marine_oak_button marine_oak_pressure_plate "
                + "marine_oak_sapling marine_oak_sign marine_oak_hanging_sign nickel_ore deepslate_nickel_ore nickel_block "
                + "aquamarine_ore deepslate_aquamarine_ore aquamarine_block coralite coral_prismarine_block "
                + "coral_prismarine_slab coral_prismarine_stairs coral_prismarine_wall jaune_brillant_prismarine_block "
                + "jaune_brillant_prismarine_slab jaune_brillant_prismarine_stairs jaune_brillant_prismarine_wall "
                + "luminous_coral_block marine_transmuter").split(" ")),
                display(OceanusTabs.OCEANUS_BLOCK_TAB.get()));
    }

    /**
     * The hit point is the centre of the chosen face of STONE, for example (0.5, 65.0, 0.5) for UP
     * and (0.5, 64.5, 0.0) for NORTH. The new block is expected in the neighbouring position on
     * that face, with a block entity of the given class and type whose m_155262_ accepts the
     * placed state.
     */
    private void assertPlaces(ItemStack sign, Direction face, Block block, Class<?> entityClass, BlockEntityType<?> type) {
        player.m_21008_(InteractionHand.MAIN_HAND, sign);
        Vec3 hit = new Vec3(0.5D + face.m_122429_() * 0.5D, 64.5D + face.m_122430_() * 0.5D, 0.5D + face.m_122431_() * 0.5D);
        sign.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, STONE, false)));
        BlockPos pos = STONE.m_121945_(face);

        assertSame(block, level.m_8055_(pos).m_60734_());
        BlockEntity entity = level.m_7702_(pos);
        assertInstanceOf(entityClass, entity);
        assertSame(type, entity.m_58903_());
        assertTrue(type.m_155262_(level.m_8055_(pos)));
    }

    @Test
    void theSignItemsPlaceSignsWithTheModsBlockEntities() {
        // The target block is set once; the four placements use four different faces of it, so no
        // sign lands where another was placed.
        level.m_7731_(STONE, Blocks.f_50069_.m_49966_(), 3);
        ItemStack sign = new ItemStack(OceanusItems.MARINE_OAK_SIGN.get(), 2);
        ItemStack hanging = new ItemStack(OceanusItems.MARINE_OAK_HANGING_SIGN.get(), 2);

        assertPlaces(sign, Direction.UP, OceanusBlocks.MARINE_OAK_SIGN.get(), OceanusSignBlockEntity.class,
                OceanusBlockEntities.OCEANUS_SIGN.get());
        assertPlaces(sign, Direction.NORTH, OceanusBlocks.MARINE_OAK_WALL_SIGN.get(), OceanusSignBlockEntity.class,
                OceanusBlockEntities.OCEANUS_SIGN.get());
        assertPlaces(hanging, Direction.DOWN, OceanusBlocks.MARINE_OAK_HANGING_SIGN.get(),
                OceanusHangingSignBlockEntity.class, OceanusBlockEntities.OCEANUS_HANGING_SIGN.get());
        assertPlaces(hanging, Direction.SOUTH, OceanusBlocks.MARINE_OAK_WALL_HANGING_SIGN.get(),
                OceanusHangingSignBlockEntity.class, OceanusBlockEntities.OCEANUS_HANGING_SIGN.get());
        // Each stack started with 2 items and was used twice, so both must end empty.
        assertEquals(0, sign.m_41613_() + hanging.m_41613_());
    }
}
