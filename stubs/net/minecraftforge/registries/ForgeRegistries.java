package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's registries.
 */
public final class ForgeRegistries {

    /** The item registry. */
    public static final Registry<Item> ITEMS = new Registry<>();
}
