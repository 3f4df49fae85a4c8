package com.evveno.justfight.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

/**
 * Weapon tiers for Just Fight weapons.
 * Custom tiers for wood, flint and copper; the rest reuse the vanilla Tiers enum.
 */
public final class ModTiers
{
    /**
     * Not instantiable; holds only constants. The wood, flint and copper tiers are built here,
     * while the other tiers are the vanilla instances themselves, so identity checks against Tiers
     * values still match. Each repair ingredient is given as a supplier, so it is only built when
     * first asked for. Flint and copper share level 1 and the same harvest tag, so they differ
     * only in uses, speed, damage bonus and enchantability.
     */
    private ModTiers() {}

    /**
     * Wood tier.
     */
    public static final Tier WOOD = new ForgeTier(
        0,                  // level
        59,                 // uses
        2.0F,               // speed
        0.0F,               // attackDamageBonus
        15,                 // enchantmentValue
        Tags.Blocks.NEEDS_WOOD_TOOL,  // harvest tag
        () -> Ingredient.m_43929_(Items.f_42398_)  // repair ingredient
    );

    /**
     * Flint tier.
     */
    public static final Tier FLINT = new ForgeTier(
        1,                  // level
        131,                // uses
        4.0F,               // speed
        1.0F,               // attackDamageBonus
        5,                  // enchantmentValue
        BlockTags.f_144286_,  // harvest tag
        () -> Ingredient.m_43929_(Items.f_42484_)  // repair ingredient
    );

    /**
     * Stone tier, same as vanilla.
     */
    public static final Tier STONE = Tiers.STONE;

    /**
     * Copper tier.
     */
    public static final Tier COPPER = new ForgeTier(
        1,                   // level
        180,                 // uses
        5.0F,                // speed
        1.5F,                // attackDamageBonus
        10,                  // enchantmentValue
        BlockTags.f_144286_, // harvest tag
        () -> Ingredient.m_43929_(Items.f_151052_)  // repair ingredient
    );

    /**
     * Iron tier, same as vanilla.
     */
    public static final Tier IRON = Tiers.IRON;

    /**
     * Gold tier, same as vanilla.
     */
    public static final Tier GOLD = Tiers.GOLD;

    /**
     * Diamond tier, same as vanilla.
     */
    public static final Tier DIAMOND = Tiers.DIAMOND;

    /**
     * Netherite tier, same as vanilla.
     */
    public static final Tier NETHERITE = Tiers.NETHERITE;
}
