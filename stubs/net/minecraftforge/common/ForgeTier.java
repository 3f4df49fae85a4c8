package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for Forge's ForgeTier: a tier made of the values it is given.
 */
public final class ForgeTier implements Tier {

    public final int level;
    public final int uses;
    public final float speed;
    public final float attackDamageBonus;
    public final int enchantmentValue;
    public final String harvestTag;
    private final Supplier<Ingredient> repairIngredient;

    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
                     String harvestTag, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        this.harvestTag = harvestTag;
        this.repairIngredient = repairIngredient;
    }

    /** Gets the repair ingredient, made by the supplier only now. */
    public Ingredient getRepairIngredient() {
        return repairIngredient.get();
    }
}
