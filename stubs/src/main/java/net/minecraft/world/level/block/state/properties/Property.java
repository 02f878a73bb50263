// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: only what this mod calls, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    // getName
    public String m_61708_() {
        return name;
    }

    // getPossibleValues
    public List<T> m_6908_() {
        return values;
    }

    // getName(value): the value as written in block state JSON
    public String m_6940_(T value) {
        return value.toString();
    }
}
