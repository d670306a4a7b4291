/*
 * Builds terrain as flat, fixed layers of block states chosen only by height; the biome source is
 * its only configurable input. CODEC serializes just that biome source and rebuilds the generator
 * through the constructor. m_214194_ does all block placement by writing every position in the
 * chunk one by one. The other overrides do nothing, return the chunk unchanged, return constants
 * such as 0 or 61, or return an empty column.
 */
package com.prinevex.voiddimension.world.dimension;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.NoiseColumn;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.biome.BiomeManager;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.blending.Blender;

public class VoidChunkGenerator extends ChunkGenerator {

    /**
     * Encoding reads the single "biome_source" field through ChunkGenerator::m_62218_, and
     * decoding passes it to the constructor.
     */
    public static final Codec<VoidChunkGenerator> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(
                    BiomeSource.f_47888_.fieldOf("biome_source").forGetter(ChunkGenerator::m_62218_)
            ).apply(instance, instance.stable(VoidChunkGenerator::new))
    );

    public VoidChunkGenerator(BiomeSource biomeSource) {
        super(biomeSource);
    }

    @Override
    protected Codec<? extends ChunkGenerator> m_6909_() {
        // Returning CODEC lets a saved generator be rebuilt through the same one-field codec.
        return CODEC;
    }

    @Override
    public void m_213679_(WorldGenRegion region, long seed, RandomState randomState, BiomeManager biomeManager, StructureManager structureManager, ChunkAccess chunkAccess, GenerationStep.Carving step) {}

    @Override
    public void m_214194_(WorldGenRegion region, StructureManager structureManager, RandomState random, ChunkAccess chunk) {
        // One mutable position is reused for every write, which here means 16 × 16 × (maxY − minY)
        // writes per chunk.
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
        // minY is inclusive and maxY exclusive in the loop below, and both come from the region
        // rather than being fixed.
        int minY = region.m_141937_();
        int maxY = region.m_151558_();

        // x and z run from 0 to 15 and are never offset by the chunk's position.
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = minY; y < maxY; y++) {
                    pos.m_122178_(x, y, z);

                    // Example with minY = −64: rows −64 to −1 and 1 to 59 get f_50069_, row 0 gets
                    // f_50752_, row 60 gets f_50440_, and rows 61 and up get f_50016_.
                    if (y == 0) {
                        chunk.m_6978_(pos, Blocks.f_50752_.m_49966_(), false);
                    } else if (y < 60) {
                        chunk.m_6978_(pos, Blocks.f_50069_.m_49966_(), false);
                    } else if (y == 60) {
                        chunk.m_6978_(pos, Blocks.f_50440_.m_49966_(), false);
                    } else {
                        chunk.m_6978_(pos, Blocks.f_50016_.m_49966_(), false);
                    }
                }
            }
        }
    }

    @Override
    public void m_6929_(WorldGenRegion region) {}

    @Override
    public int m_6331_() {
        return 0;
    }

    @Override
    public CompletableFuture<ChunkAccess> m_213974_(Executor executor, Blender blender, RandomState random, StructureManager structureManager, ChunkAccess chunkAccess) {
        // Returns an already completed future holding the same chunk, so no work is scheduled on
        // the executor.
        return CompletableFuture.completedFuture(chunkAccess);
    }

    @Override
    public int m_6337_() {
        return 0;
    }

    @Override
    public int m_142062_() {
        return 0;
    }

    @Override
    public int m_214096_(int x, int z, Heightmap.Types type, LevelHeightAccessor level, RandomState random) {
        // Ignores every argument and always reports 61, one row above the y == 60 layer that
        // m_214194_ writes.
        return 61;
    }

    @Override
    public NoiseColumn m_214184_(int x, int z, LevelHeightAccessor level, RandomState random) {
        // The column starts at 0 and holds no block states.
        return new NoiseColumn(0, new BlockState[0]);
    }

    @Override
    public void m_213600_(List<String> text, RandomState random, BlockPos pos) {}
}
