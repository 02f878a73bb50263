// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty: only what this mod calls, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String name, int min, int max) {
        // The range is unchecked here, while Minecraft throws when min is below 0 or max is not
        // above min.
        super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
    }

    // create
    public static IntegerProperty m_61631_(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }
}
