// Stand-in for Mojang's com.mojang.serialization.Codec: only what this mod calls, not the real interface.
package com.mojang.serialization;

public interface Codec<A> {
    // A codec that only names an int range; nothing is (de)serialized by the stand-in.
    static Codec<Integer> intRange(int min, int max) {
        // min and max are ignored; Mojang's intRange rejects values outside them.
        return new Codec<>() {
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>();
    }
}
