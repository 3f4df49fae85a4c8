package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's SwordItem: keeps the tier, damage and speed it is given.
 */
public class SwordItem extends Item {

    public final Tier tier;
    public final int damage;
    public final float speed;

    public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.damage = damage;
        this.speed = speed;
    }

    /** Handles a hit on the target; a normal hit succeeds. */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Unlike Minecraft, never wears the stack.
        return true;
    }
}
