package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's vanilla tiers, those the mod names.
 */
public enum Tiers implements Tier {
    STONE, IRON, GOLD, DIAMOND, NETHERITE
}
