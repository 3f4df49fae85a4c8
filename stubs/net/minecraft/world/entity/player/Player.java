package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's Player.
 */
public class Player extends LivingEntity {

    /**
     * Unlike Minecraft's Player, takes just armour and health.
     */
    public Player(int armour, float health) {
        super(armour, health);
    }
}
