/*
 * Checks the void chunk generator through the registry map it is looked up in. Building
 * ArkobidungeonsMod must put VoidChunkGenerator.CODEC there under
 * "voiddimension:void_chunk_generator". A generator decoded from SAVED must fill a chunk in four
 * fixed bands, and its codec must encode it back to SAVED. The tests construct the mod before any
 * lookup because they rely on its constructor to fill Registries.f_256783_.
 */
package com.prinevex.voiddimension.world.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mojang.serialization.Codec;
import com.prinevex.voiddimension.ArkobidungeonsMod;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.chunk.ChunkAccess;
import org.junit.Test;

public class VoidChunkGeneratorTest {

    /**
     * The saved form of a generator; the round-trip test expects encoding to give exactly this map
     * back.
     */
    private static final Map<String, Object> SAVED = Map.of("biome_source", "minecraft:plains");

    private static VoidChunkGenerator load() {
        new ArkobidungeonsMod();
        // The cast holds because the map is typed only as holding some ChunkGenerator codec.
        return (VoidChunkGenerator) Registries.f_256783_.get("voiddimension:void_chunk_generator").decode(SAVED);
    }

    @Test
    public void loadingRegistersTheCodecUnderItsName() {
        new ArkobidungeonsMod();
        assertSame(VoidChunkGenerator.CODEC, Registries.f_256783_.get("voiddimension:void_chunk_generator"));
        assertSame(VoidChunkGenerator.CODEC, ArkobidungeonsMod.VOID_CHUNK_GENERATOR.get());
    }

    @Test
    public void generatingLaysTheBandsInEveryColumn() {
        VoidChunkGenerator generator = load();
        ChunkAccess chunk = new ChunkAccess();
        // The future must complete with the very chunk that was passed in.
        assertSame(chunk, generator.m_213974_(Runnable::run, null, null, null, chunk).join());
        // The region spans y -64 up to but not including 320, so the surface pass should fill 384
        // layers per column.
        generator.m_214194_(new WorldGenRegion(-64, 320), null, null, chunk);
        // The height at column (0, 0) is 61, one above the f_50440_ layer at y 60.
        assertEquals(61, generator.m_214096_(0, 0, null, null, null));
        // One entry per position: 16 × 16 columns times 384 layers (320 - (-64)) is 98,304.
        assertEquals(16 * 16 * 384, chunk.states.size());
        chunk.states.forEach((pos, state) -> {
            int y = pos.get(1);
            // By y: 0 gets f_50752_, every other y below 60 (including -64 to -1) gets f_50069_,
            // 60 gets f_50440_, and 61 to 319 get f_50016_.
            assertEquals(y == 0 ? "f_50752_" : y < 60 ? "f_50069_" : y == 60 ? "f_50440_" : "f_50016_", state.name());
        });
    }

    @Test
    @SuppressWarnings("unchecked")
    public void savingWritesBackWhatWasRead() {
        VoidChunkGenerator generator = load();
        // The cast is needed because m_6909_ returns Codec<? extends ChunkGenerator>, whose encode
        // cannot accept a VoidChunkGenerator.
        assertEquals(SAVED, ((Codec<VoidChunkGenerator>) generator.m_6909_()).encode(generator));
    }
}
