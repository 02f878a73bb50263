// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: only what this mod calls, not the real class.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

// The fluid at a position: its type and its amount (8 for a source).
public class FluidState {
    private final Fluid type;
    private final int amount;

    FluidState(Fluid type, int amount) {
        this.type = type;
        this.amount = amount;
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
}
