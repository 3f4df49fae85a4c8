package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's DamageSources: makes damage sources.
 */
public final class DamageSources {

    /** Makes the source of a player's attack; the player may be null. */
    public DamageSource m_269075_(Player player) {
        return new DamageSource(player);
    }
}
