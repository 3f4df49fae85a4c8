package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's loading context: gives the mod event bus.
 */
public final class FMLJavaModLoadingContext {

    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new IEventBus();

    /** Gets the context of the mod being loaded. */
    public static FMLJavaModLoadingContext get() {
        // Shared by all, unlike Forge's per-mod.
        return CONTEXT;
    }

    /** Gets the mod event bus. */
    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
