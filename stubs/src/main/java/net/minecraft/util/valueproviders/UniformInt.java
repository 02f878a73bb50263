// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt: only what this mod calls, not the real class.
package net.minecraft.util.valueproviders;

public class UniformInt {
    /**
     * Both bounds are ignored, unlike Minecraft's, which keeps the range.
     */
    public static UniformInt m_146622_(int min, int max) { // of
        return new UniformInt();
    }
}
