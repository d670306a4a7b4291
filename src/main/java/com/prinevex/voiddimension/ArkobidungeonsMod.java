/*
 * Sets up the mod and registers one chunk generator codec, VoidChunkGenerator.CODEC, under the
 * name "void_chunk_generator" through a deferred register. The constructor attaches that register
 * and two setup listeners to the mod event bus, then registers the instance on the global Forge
 * bus. Both setup listeners are empty.
 */
package com.prinevex.voiddimension;

import com.prinevex.voiddimension.world.dimension.VoidChunkGenerator;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod(ArkobidungeonsMod.MOD_ID)
public class ArkobidungeonsMod {

    public static final String MOD_ID = "voiddimension";

    /**
     * Entries added here only take effect once CHUNK_GENERATORS.register(modBus) runs in the
     * constructor.
     */
    private static final DeferredRegister<Codec<? extends ChunkGenerator>> CHUNK_GENERATORS =
            DeferredRegister.create(Registries.f_256783_, MOD_ID);

    /**
     * The supplier returns the shared static CODEC, so each lookup yields the same codec instance.
     */
    public static final RegistryObject<Codec<? extends ChunkGenerator>> VOID_CHUNK_GENERATOR =
            CHUNK_GENERATORS.register("void_chunk_generator", () -> VoidChunkGenerator.CODEC);

    public ArkobidungeonsMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        modBus.addListener(this::commonSetup);
        modBus.addListener(this::clientSetup);

        // The register has to be attached during construction so it can join the mod bus's
        // registration events.
        CHUNK_GENERATORS.register(modBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {}

    private void clientSetup(final FMLClientSetupEvent event) {}
}
