package net.minecraftforge.common;

/**
 * Stand-in for Forge's tags, those the mod names.
 */
public final class Tags {

    /**
     * Block tags.
     */
    public static final class Blocks {

        /** Blocks that need a wooden tool. */
        public static final String NEEDS_WOOD_TOOL = "forge:needs_wood_tool";
    }
}
