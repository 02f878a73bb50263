// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: only what this mod calls, not the real class.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;

// A kind of fluid (empty or water) with the fluid tags it belongs to.
public class Fluid {
    private final Set<TagKey<Fluid>> tags;

    Fluid(Set<TagKey<Fluid>> tags) {
        this.tags = tags;
    }

    // defaultFluidState: the source, or the empty state for the empty fluid
    public FluidState m_76145_() {
        return m_76068_(false);
    }

    // getSource(falling): a full source state
    public FluidState m_76068_(boolean falling) {
        // Falling is ignored here, while Minecraft sets it on the state.
        return new FluidState(this, this == Fluids.f_76191_ ? 0 : 8);
    }

    // getTickDelay (fluids do not flow here)
    public int m_6718_(LevelReader level) {
        return 5;
    }

    boolean isIn(TagKey<Fluid> tag) {
        return tags.contains(tag);
    }
}
