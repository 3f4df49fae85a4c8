package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's DamageSource: names the entity credited with the damage, if any.
 */
public final class DamageSource {

    private final LivingEntity entity;

    public DamageSource(LivingEntity entity) {
        this.entity = entity;
    }

    public LivingEntity getEntity() {
        return entity;
    }
}
