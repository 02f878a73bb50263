// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: only what this mod calls, not the real class.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// The fluid at a position: its type, its amount (8 for a source) and whether it is a source.
public class FluidState {
    private final Fluid type;
    private final int amount;
    private final boolean source;

    public FluidState(Fluid type, int amount, boolean source) {
        this.type = type;
        this.amount = amount;
        this.source = source;
    }

    // getType
    public Fluid m_76152_() {
        return type;
    }

    // is(tag)
    public boolean m_205070_(TagKey<Fluid> tag) {
        return type.isIn(tag);
    }

    // getAmount
    public int m_76186_() {
        return amount;
    }

    // isSource
    public boolean m_76170_() {
        return source && type != Fluids.f_76191_;
    }

    // isEmpty
    public boolean m_76178_() {
        return type == Fluids.f_76191_;
    }

    // createLegacyBlock: the block this fluid stands for
    public BlockState m_76188_() {
        return m_76178_() ? Blocks.f_50016_.m_49966_() : Blocks.f_49990_.m_49966_();
    }
}
