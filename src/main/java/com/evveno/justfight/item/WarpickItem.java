package com.evveno.justfight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

/**
 * Warpick — extra damage against armoured targets.
 *
 * On hit, a target with armour takes an extra hit of:
 *   extraDamage = 1 + 0.1 × targetArmour
 *
 * Example: armour 20 → extra damage 3
 */
public class WarpickItem extends ModWeaponItem {

    /**
     * Extra damage per point of target armour.
     */
    private static final float ARMOUR_BONUS_PER_POINT  = 0.10f;

    /**
     * Flat bonus damage against any armoured target.
     */
    private static final float ARMOURED_FLAT_BONUS = 1.0F;

    public WarpickItem(Tier tier, float attackDamageBonus,
                       float attackSpeed, Item.Properties props) {
        super(tier, attackDamageBonus, attackSpeed, props);
    }

    @Override
    public boolean m_7579_(ItemStack stack,
                         LivingEntity target,
                         LivingEntity attacker) {
        float armour = target.m_21230_();
        // Targets with no armour take no extra hit.
        if (armour > 0) {
            // The bonus is 1 flat plus 0.1 per armour point: armour 20 gives 3, and armour 5 gives
            // 1.5.
            float bonus = ARMOURED_FLAT_BONUS + armour * ARMOUR_BONUS_PER_POINT;
            // The damage is credited to the attacker as a player only when it is one; any other
            // attacker passes null. This extra hit lands before the normal hit handling below.
            // The main hit has just made the target briefly immune, so that is cleared first.
            target.f_19802_ = 0;
            target.m_6469_(attacker.damageSources().m_269075_(attacker instanceof Player player ? player : null), bonus);
        }
        // The result of the normal hit handling is returned unchanged.
        return super.m_7579_(stack, target, attacker);
    }
}
