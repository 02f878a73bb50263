// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: only what this mod calls, not the real class.
package net.minecraft.world.effect;

public class MobEffect {
    private final String name;

    MobEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
