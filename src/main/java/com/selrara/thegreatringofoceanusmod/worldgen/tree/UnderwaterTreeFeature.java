/*
 * Grows a single straight trunk topped by a roughly spherical leaf cap at positions that pass an
 * underwater check. The entry method m_142674_ validates the start position and measures free
 * space upward. It then draws a height within that space, writes the trunk and hands the last
 * trunk position to generateTopLeaves. Each block write is gated by canPlaceBlock, and isInWater
 * decides whether f_61362_ is set on the placed state, so the result adapts to existing blocks.
 * All settings come from the UnderwaterTreeConfiguration carried by the context.
 */
package com.selrara.thegreatringofoceanusmod.worldgen.tree;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FluidState;

public class UnderwaterTreeFeature extends Feature<UnderwaterTreeConfiguration> {

    public UnderwaterTreeFeature(Codec<UnderwaterTreeConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<UnderwaterTreeConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos pos = context.m_159777_();
        RandomSource random = context.m_225041_();
        UnderwaterTreeConfiguration config = context.m_159778_();

        // 检查是否在水下或水底
        if (!isValidUnderwaterPosition(level, pos)) {
            // A rejection here returns before any block is written.
            return false;
        }

        // 计算实际树高（随机高度）
        int maxHeight = getMaxTreeHeight(level, pos, config);
        if (maxHeight < config.minHeight) {
            return false;
        }

        // Adds to minHeight a random draw with bound maxHeight - minHeight + 1. For example,
        // minHeight 4 and a measured 6 give a bound of 3, so the height is 4, 5 or 6 when the draw
        // lies in 0..2.
        int actualHeight = config.minHeight + random.m_188503_(maxHeight - config.minHeight + 1);

        // 生成树干（海带风格）
        return generateKelpLikeTree(level, pos, random, config, actualHeight);
    }

    /**
     * Two gates in order. The block at pos.m_7495_() must pass m_60804_ or be one of the two
     * listed blocks. Then pos itself must hold a FluidTags.f_13131_ fluid, carry f_61362_ set, or
     * pass m_60795_.
     */
    private boolean isValidUnderwaterPosition(WorldGenLevel level, BlockPos pos) {
        // 检查基位置是否在海底（有支撑方块）
        BlockState groundState = level.m_8055_(pos.m_7495_());
        boolean validGround = groundState.m_60804_(level, pos.m_7495_()) ||
                groundState.m_60713_(Blocks.f_49992_) || // 沙子
                groundState.m_60713_(Blocks.f_50493_);   // 泥土

        if (!validGround) {
            return false;
        }

        // 检查位置本身可以生长
        FluidState fluidState = level.m_6425_(pos);
        BlockState blockState = level.m_8055_(pos);

        // 在水下或允许含水的方块中
        boolean inWater = fluidState.m_205070_(FluidTags.f_13131_) ||
                (blockState.m_61138_(BlockStateProperties.f_61362_) && blockState.m_61143_(BlockStateProperties.f_61362_));

        if (!inWater && !blockState.m_60795_()) {
            return false;
        }

        return true;
    }

    /**
     * Counts consecutive positions above startPos that pass canGrow or m_247087_, stopping at the
     * first failure or at config.maxHeight. With maxHeight 10 and a failure at the sixth position,
     * the count is 5. The result is floored at minHeight: with minHeight 4, a count of 1 still
     * returns 4, and canPlaceBlock then decides the rejected positions the trunk reaches.
     */
    private int getMaxTreeHeight(WorldGenLevel level, BlockPos startPos, UnderwaterTreeConfiguration config) {
        int height = 0;
        BlockPos currentPos = startPos;

        // 向上检查可生长空间
        for (; height < config.maxHeight; height++) {
            // Stepping before testing means startPos itself is not checked here;
            // isValidUnderwaterPosition covers it.
            currentPos = currentPos.m_7494_();

            // 检查空间是否足够
            FluidState fluidState = level.m_6425_(currentPos);
            BlockState blockState = level.m_8055_(currentPos);

            boolean canGrow = fluidState.m_205070_(FluidTags.f_13131_) ||
                    blockState.m_60795_() ||
                    (blockState.m_61138_(BlockStateProperties.f_61362_) && blockState.m_61143_(BlockStateProperties.f_61362_));

            if (!canGrow && !blockState.m_247087_()) {
                break;
            }
        }

        return Math.max(height, config.minHeight);
    }

    /**
     * Writes trunk positions at offsets 0 to height-1 from startPos, skipping any that fail
     * canPlaceBlock, so the trunk can have gaps. It returns true even if nothing was placed. The
     * codec keeps minHeight at least 1, so height-1 is never negative.
     */
    private boolean generateKelpLikeTree(WorldGenLevel level, BlockPos startPos,
                                        RandomSource random, UnderwaterTreeConfiguration config,
                                        int height) {

        // 1. 生成树干（垂直生长）
        for (int i = 0; i < height; i++) {
            BlockPos trunkPos = startPos.m_6630_(i);

            if (canPlaceBlock(level, trunkPos)) {
                // The provider is queried per position, so each trunk block may get a different
                // state.
                BlockState logState = config.trunkProvider.m_213972_(random, trunkPos);

                // 确保在含水方块中设置含水属性
                if (isInWater(level, trunkPos) && logState.m_61138_(BlockStateProperties.f_61362_)) {
                    logState = logState.m_61124_(BlockStateProperties.f_61362_, true);
                }

                level.m_7731_(trunkPos, logState, 3);
            }
        }

        // 2. 生成顶部树叶（帽子状）
        generateTopLeaves(level, startPos.m_6630_(height - 1), random, config);

        return true;
    }

    /**
     * Scans x and z from -r to r and yOffset from -r-1 to r-1, keeping cells within r + 0.5 of the
     * point one below centerPos. For r = 2, x 2 with an adjusted y of 1 gives 5 ≤ 6.25 and is
     * kept, while x 2 with an adjusted y of 2 gives 8 and is dropped.
     */
    private void generateTopLeaves(WorldGenLevel level, BlockPos centerPos, RandomSource random, UnderwaterTreeConfiguration config) {
        // 在树顶生成树叶帽子，球心比树顶低一格
        int leavesVerticalCenterOffset = -1;
        for (int yOffset = -config.leavesRadius + leavesVerticalCenterOffset; yOffset <= config.leavesRadius + leavesVerticalCenterOffset; yOffset++) {
            for (int x = -config.leavesRadius; x <= config.leavesRadius; x++) {
                for (int z = -config.leavesRadius; z <= config.leavesRadius; z++) {
                    // 计算到中心的距离
                    double adjustedYOffset = (double) yOffset - leavesVerticalCenterOffset;
                    double distance = Math.sqrt(x * x + z * z + adjustedYOffset * adjustedYOffset);
                    if (distance <= config.leavesRadius + 0.5) {
                        // 90% 概率生成树叶块
                        if (random.m_188501_() < 0.9F) {
                            BlockPos leavesPos = centerPos.m_7918_(x, yOffset, z);
                            // Trunk positions fall inside the sphere as well, so a trunk block
                            // placed with f_61362_ set passes this check and may be replaced by
                            // leaves.
                            if (canPlaceBlock(level, leavesPos)) {
                                BlockState leavesState = config.leavesProvider.m_213972_(random, leavesPos);

                                // 设置含水属性
                                if (leavesState.m_61138_(BlockStateProperties.f_61362_) &&
                                        isInWater(level, leavesPos)) {
                                    leavesState = leavesState.m_61124_(BlockStateProperties.f_61362_, true);
                                }

                                level.m_7731_(leavesPos, leavesState, 3);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A position is writable if any of four tests passes: m_60795_, m_247087_, the block is
     * Blocks.f_49990_, or it carries f_61362_ set.
     */
    private boolean canPlaceBlock(WorldGenLevel level, BlockPos pos) {
        BlockState existing = level.m_8055_(pos);

        return existing.m_60795_() || // 空气
                existing.m_247087_() || // 可替换方块
                existing.m_60713_(Blocks.f_49990_) || // 水
                (existing.m_61138_(BlockStateProperties.f_61362_) && existing.m_61143_(BlockStateProperties.f_61362_)); // 含水方块
    }

    /**
     * Checks both the fluid state and the block state at pos; the result only decides whether
     * f_61362_ is set on a placed state.
     */
    private boolean isInWater(WorldGenLevel level, BlockPos pos) {
        FluidState fluidState = level.m_6425_(pos);
        BlockState blockState = level.m_8055_(pos);

        return fluidState.m_205070_(FluidTags.f_13131_) ||
                blockState.m_60713_(Blocks.f_49990_) ||
                (blockState.m_61138_(BlockStateProperties.f_61362_) && blockState.m_61143_(BlockStateProperties.f_61362_));
    }
}
