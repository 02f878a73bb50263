// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: only what this mod calls, not the real class.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.FluidTags;

public class Fluids {
    // EMPTY
    public static final Fluid f_76191_ = new Fluid(Set.of());
    // WATER: in the water tag
    public static final Fluid f_76193_ = new Fluid(Set.of(FluidTags.f_13131_));
}
