package com.evveno.justfight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * Battleaxe — a heavy, slow weapon. Its damage and speed are handled by ModWeaponItem on top of
 * SwordItem, with the tier's own damage bonus added there.
 */
public class BattleaxeItem extends ModWeaponItem {

    /**
     * The tests match this exact class, so a subclass used for a battleaxe would fail them.
     */
    public BattleaxeItem(Tier tier, float attackDamageBonus,
                         float attackSpeed, Item.Properties props) {
        super(tier, attackDamageBonus, attackSpeed, props);
    }
}
