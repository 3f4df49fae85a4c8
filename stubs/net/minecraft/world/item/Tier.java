package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Tier: the material of a tool or weapon.
 */
public interface Tier {
}
