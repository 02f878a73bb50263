// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.providers.number.UniformGenerator: only what this mod calls, not the real class.
package net.minecraft.world.level.storage.loot.providers.number;

public class UniformGenerator {
    // between
    public static UniformGenerator m_165780_(float min, float max) {
        // min and max are ignored; Minecraft keeps them.
        return new UniformGenerator();
    }
}
