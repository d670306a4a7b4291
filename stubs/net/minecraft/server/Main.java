/** Minecraft stand-in. */
package net.minecraft.server;

import com.prinevex.voiddimension.ArkobidungeonsMod;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class Main {

    /**
     * Minecraft's entry point starts a server; this one only decodes a generator from args and
     * prints column (0, 0).
     */
    public static void main(String[] args) {
        new ArkobidungeonsMod();
        ChunkGenerator generator = Registries.f_256783_.get(args[0]).decode(Map.of("biome_source", args[1]));
        ChunkAccess chunk = generator.m_213974_(Runnable::run, null, null, null, new ChunkAccess()).join();
        WorldGenRegion region = new WorldGenRegion(Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        generator.m_214194_(region, null, null, chunk);
        for (int y = region.m_141937_(); y < region.m_151558_(); y++) {
            System.out.println(y + " " + chunk.states.get(List.of(0, y, 0)).name());
        }
    }
}
