// Stand-in for Minecraft's net.minecraft.util.RandomSource: only what this mod calls, not the real class.
package net.minecraft.util;

import java.util.Random;

/** Backed by java.util.Random. */
public class RandomSource {
    private final Random random;

    public RandomSource(long seed) {
        this.random = new Random(seed);
    }

    public static RandomSource m_216327_() { // create
        return new RandomSource(new Random().nextLong());
    }

    public int m_188503_(int bound) { // nextInt(bound)
        return random.nextInt(bound);
    }

    public float m_188501_() { // nextFloat
        return random.nextFloat();
    }

    public double m_188500_() { // nextDouble
        return random.nextDouble();
    }
}
