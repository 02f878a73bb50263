// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: only what this mod calls, not the real class.
package net.minecraft.world.effect;

public class MobEffect {
    String name = "unnamed";

    public MobEffect(MobEffectCategory category, int color) {
    }

    @Override
    public String toString() {
        return name;
    }
}
