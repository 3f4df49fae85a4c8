package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's ItemLike: anything that stands for an item.
 */
public interface ItemLike {
}
