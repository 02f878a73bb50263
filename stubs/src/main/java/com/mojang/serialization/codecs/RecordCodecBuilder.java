// Stand-in for Mojang's com.mojang.serialization.codecs.RecordCodecBuilder: only what this mod calls, not the real class.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

/** One field of a record codec, or, once applied, the whole record; nothing is encoded or decoded here. */
public class RecordCodecBuilder<O, F> {
    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        builder.apply(new Instance<>());
        return new RecordCodec<>();
    }

    /** The codec made by create. */
    public static final class RecordCodec<O> implements Codec<O> {
    }

    public static final class Instance<O> {
        public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1,
                RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4,
                RecordCodecBuilder<O, T5> t5) {
            return new P5<>();
        }
    }

    public interface Function5<T1, T2, T3, T4, T5, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
    }

    public static final class P5<O, T1, T2, T3, T4, T5> {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
            // The function is never called; Mojang's codec builds each decoded record with it.
            return new RecordCodecBuilder<>();
        }
    }
}
