package com.selrara.thegreatringofoceanusmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.LocalConnection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AquaticHoeItemTest {
    private static final BlockPos GROUND = new BlockPos(0, 64, 0);
    private ServerLevel level;
    private ServerPlayer player;
    private ItemStack hoe;

    @BeforeAll
    static void load() {
        ModLoader.load(Dist.CLIENT);
    }

    @BeforeEach
    void world() {
        MinecraftServer server = new MinecraftServer();
        level = server.m_129783_();
        player = new ServerPlayer(server, level);
        level.m_7967_(player);
        LocalConnection.player = player;
        hoe = new ItemStack(OceanusItems.AQUAMARINE_HOE.get());
        player.m_21008_(InteractionHand.MAIN_HAND, hoe);
    }

    private InteractionResult hoeGround(Block ground, Block above) {
        level.m_7731_(GROUND, ground.m_49966_(), 3);
        level.m_7731_(GROUND.m_7494_(), above.m_49966_(), 3);
        return hoe.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(0.5D, 65.0D, 0.5D), Direction.UP, GROUND, false)));
    }

    @Test
    void dirtUnderStillWaterIsTilledIntoFarmlandForOneDurability() {
        assertEquals(InteractionResult.CONSUME, hoeGround(Blocks.f_50493_, Blocks.f_49990_));

        assertSame(Blocks.f_50093_, level.m_8055_(GROUND).m_60734_());
        assertSame(Blocks.f_49990_, level.m_8055_(GROUND.m_7494_()).m_60734_());
        assertEquals(1, hoe.m_41773_());
        assertEquals(SoundEvents.f_11955_, level.playedSounds.get(0).sound());
    }

    @Test
    void outOfWaterItTillsAsAPlainHoeAndUnderWaterItLeavesOtherBlocks() {
        assertEquals(InteractionResult.CONSUME, hoeGround(Blocks.f_50493_, Blocks.f_50016_));
        assertSame(Blocks.f_50093_, level.m_8055_(GROUND).m_60734_());
        assertEquals(1, hoe.m_41773_());

        assertEquals(InteractionResult.PASS, hoeGround(Blocks.f_50069_, Blocks.f_49990_));
        assertSame(Blocks.f_50069_, level.m_8055_(GROUND).m_60734_());
        assertEquals(1, hoe.m_41773_());
    }
}
