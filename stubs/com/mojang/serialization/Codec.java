/** DataFixerUpper stand-in. */
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {

    public Object encode(A value) { return encoder.apply(value); }

    public A decode(Object data) { return decoder.apply(data); }

    public Codec<A> fieldOf(String name) {
        // A missing key throws NullPointerException; DataFixerUpper's fieldOf reports it as an
        // error result instead.
        return new Codec<>(value -> Map.of(name, encode(value)), data -> decode(Objects.requireNonNull(((Map<?, ?>) data).get(name), "No key " + name)));
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
