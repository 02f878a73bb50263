// Stand-in for Minecraft's net.minecraft.core.Holder: only what this mod calls, not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T m_203334_(); // value

    default T get() { // Forge: the value
        return m_203334_();
    }

    /** A holder named by a registry key; its value may be bound later. */
    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        T value;

        public Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public ResourceKey<T> m_205785_() { // key
            return key;
        }

        @Override
        public T m_203334_() {
            // An unbound holder gives null here; Minecraft throws.
            return value;
        }
    }
}
