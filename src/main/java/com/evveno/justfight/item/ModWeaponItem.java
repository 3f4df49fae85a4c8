package com.evveno.justfight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Base weapon item for Just Fight.
 * Provides configurable attack damage bonus and attack speed on top of SwordItem.
 */
public class ModWeaponItem extends SwordItem {

    /** Extra attack damage, passed to SwordItem truncated to an int. */
    private final float attackDamageBonus;

    /** Attack speed modifier passed to SwordItem. */
    private final float attackSpeed;

    /**
     * Constructs a ModWeaponItem with configurable stats.
     *
     * @param tier              weapon tier
     * @param attackDamageBonus extra attack damage
     * @param attackSpeed       attack speed modifier
     * @param props             item properties
     */
    public ModWeaponItem(Tier tier, float attackDamageBonus, float attackSpeed, Item.Properties props) {
        // The cast truncates toward zero, so 2.9 becomes 2 and -1.5 becomes -1. The fraction is
        // kept in the field below but never reaches SwordItem.
        super(tier, (int) attackDamageBonus, attackSpeed, props);
        this.attackDamageBonus = attackDamageBonus;
        this.attackSpeed = attackSpeed;
    }

    /** Gets the attack damage bonus for this weapon. */
    public float getAttackDamageBonus() {
        // Returns the untruncated value, which can differ from the bonus SwordItem applies, for
        // example 2.9 here against 2 in SwordItem.
        return this.attackDamageBonus;
    }

    /** Gets the attack speed modifier for this weapon. */
    public float getAttackSpeed() {
        return this.attackSpeed;
    }
}
