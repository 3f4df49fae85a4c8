package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;

/**
 * Stand-in for Minecraft's LivingEntity: armour, and health that hits lower.
 */
public class LivingEntity {

    private final int armour;
    private float health;
    private DamageSource lastDamageSource;
    private float lastHurt;

    /** Ticks left in which this entity takes only what a new hit exceeds the last one by. */
    public int f_19802_;

    public LivingEntity(int armour, float health) {
        this.armour = armour;
        this.health = health;
    }

    /** Gets the armour value. */
    public int m_21230_() {
        return armour;
    }

    /** Hurts this entity by the amount, from the source; a hit that lands makes it briefly immune. */
    public boolean m_6469_(DamageSource source, float amount) {
        // Armour never reduces damage and immunity never counts down here, unlike Minecraft.
        if (f_19802_ > 10) {
            if (amount <= lastHurt) {
                return false;
            }
            health -= amount - lastHurt;
        } else {
            f_19802_ = 20;
            health -= amount;
        }
        lastHurt = amount;
        lastDamageSource = source;
        return true;
    }

    public DamageSources damageSources() {
        return new DamageSources();
    }

    public float getHealth() {
        return health;
    }

    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }
}
