// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagSet: only what this mod calls, not the real class.
package net.minecraft.world.flag;

/** A set of feature flags; the stand-in has no experimental features, so every set is the same. */
public final class FeatureFlagSet {
    static final FeatureFlagSet ALL = new FeatureFlagSet();

    private FeatureFlagSet() {
    }
}
