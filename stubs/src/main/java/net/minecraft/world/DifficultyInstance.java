// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only what this mod calls, not the real class.
package net.minecraft.world;

public class DifficultyInstance {
    private final float effectiveDifficulty;

    public DifficultyInstance(float effectiveDifficulty) {
        this.effectiveDifficulty = effectiveDifficulty;
    }

    // getEffectiveDifficulty
    public float m_19056_() {
        return effectiveDifficulty;
    }
}
