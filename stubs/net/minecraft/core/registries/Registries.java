/** Minecraft stand-in. */
package net.minecraft.core.registries;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class Registries {

    /**
     * A plain mutable map from id string to codec; Minecraft's Registries fields are registry
     * keys, not maps.
     */
    public static final Map<String, Codec<? extends ChunkGenerator>> f_256783_ = new HashMap<>();
}
