package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for Minecraft's registry keys; here each names the registry itself.
 */
public final class Registries {

    /** The creative tab registry. */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
