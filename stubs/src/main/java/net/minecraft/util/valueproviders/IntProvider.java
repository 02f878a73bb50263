// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: only what this mod calls, not the real class.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
    public abstract int m_214085_(RandomSource random); // sample

    public abstract int m_142739_(); // getMinValue

    public abstract int m_142737_(); // getMaxValue
}
