// Stand-in for Minecraft's net.minecraft.util.StringRepresentable: only what this mod calls, not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public interface StringRepresentable {
    String m_7912_(); // getSerializedName

    static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) { // fromEnum
        return new EnumCodec<>(values.get());
    }

    /** Looks enum constants up by their serialized name. */
    class EnumCodec<E extends Enum<E> & StringRepresentable> {
        private final Map<String, E> byName = new HashMap<>();

        EnumCodec(E[] values) {
            for (E e : values) byName.put(e.m_7912_(), e);
        }

        public E m_262792_(String name, E fallback) { // byName(name, fallback)
            return byName.getOrDefault(name, fallback);
        }
    }
}
