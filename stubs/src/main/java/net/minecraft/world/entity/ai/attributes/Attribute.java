// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: only what this mod calls, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;

    Attribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    // getDefaultValue
    public double m_22082_() {
        return defaultValue;
    }
}
