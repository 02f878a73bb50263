/*
 * Turns into another log when an axe strips it, carrying its f_55923_ value over. Every other tool
 * action is passed to OceanusLogBlock.
 */
package com.selrara.thegreatringofoceanusmod.block.custom;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OceanusStrippableLogBlock extends OceanusLogBlock {
    /**
     * Read through get() only at strip time, so the target block has to exist by the first strip,
     * not when this block is constructed.
     */
    private final Supplier<Block> strippedLog;

    public OceanusStrippableLogBlock(BlockBehaviour.Properties pProperties, Supplier<Block> strippedLog) {
        super(pProperties);
        this.strippedLog = strippedLog;
    }

    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState pState, UseOnContext pContext,
                                           ToolAction pToolAction, boolean pSimulate) {
        if (pToolAction == ToolActions.AXE_STRIP) {
            // Only f_55923_ is copied across. Any other property of the stripped block takes its
            // default, and pSimulate gives the same result as a real strip.
            return this.strippedLog.get().m_49966_().m_61124_(f_55923_, pState.m_61143_(f_55923_));
        }
        return super.getToolModifiedState(pState, pContext, pToolAction, pSimulate);
    }
}
