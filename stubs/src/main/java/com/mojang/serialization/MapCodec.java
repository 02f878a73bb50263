// Stand-in for Mojang's com.mojang.serialization.MapCodec: only what this mod calls, not the real class.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public class MapCodec<A> {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        // The getter is dropped; Mojang's forGetter keeps it to encode the field.
        return new RecordCodecBuilder<>();
    }
}
