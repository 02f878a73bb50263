// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagRegistry: only what this mod calls, not the real class.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    public FeatureFlagSet m_247355_() { // allFlags
        return FeatureFlagSet.ALL;
    }
}
