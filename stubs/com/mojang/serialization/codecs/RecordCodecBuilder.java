/** DataFixerUpper stand-in. */
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

public record RecordCodecBuilder<O, F>(Codec<F> codec, Function<O, F> getter) {

    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

    public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
        return new Codec<>(value -> codec.encode(getter.apply(value)), data -> constructor.apply(codec.decode(data)));
    }

    public static class Instance<O> {

        /**
         * Takes a single field, unlike DataFixerUpper's group, which accepts several.
         */
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }

        public <T> T stable(T constructor) { return constructor; }
    }
}
