package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's vanilla items, those the mod names.
 */
public final class Items {

    /** Stick. */
    public static final Item f_42398_ = new Item(new Item.Properties());

    /** Flint. */
    public static final Item f_42484_ = new Item(new Item.Properties());

    /** Copper ingot. */
    public static final Item f_151052_ = new Item(new Item.Properties());
}
