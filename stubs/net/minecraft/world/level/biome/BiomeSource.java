/** Minecraft stand-in. */
package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;

public record BiomeSource(Object settings) {

    /**
     * Keeps the raw data untouched; Minecraft's biome source codec decodes a typed source.
     */
    public static final Codec<BiomeSource> f_47888_ = new Codec<>(BiomeSource::settings, BiomeSource::new);
}
