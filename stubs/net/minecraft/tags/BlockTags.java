package net.minecraft.tags;

/**
 * Stand-in for Minecraft's block tags, those the mod names.
 */
public final class BlockTags {

    /** Blocks that need a stone tool. */
    public static final String f_144286_ = "minecraft:needs_stone_tool";
}
