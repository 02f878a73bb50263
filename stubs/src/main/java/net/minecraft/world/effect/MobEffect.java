// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: only what this mod calls, not the real class.
package net.minecraft.world.effect;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    String name = "unnamed";

    public MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    // getCategory
    public MobEffectCategory m_19483_() {
        return category;
    }

    // getColor
    public int m_19484_() {
        return color;
    }

    // getDescriptionId
    public String m_19481_() {
        return "effect.minecraft." + name;
    }

    @Override
    public String toString() {
        return name;
    }
}
