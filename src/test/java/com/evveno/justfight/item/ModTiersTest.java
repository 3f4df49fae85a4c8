/*
 * Checks the mod's tiers and weapons built on them. The three custom tiers repair only with their
 * own item, and the other five are the vanilla enum values themselves. Sample weapons keep the
 * tier, damage and speed pinned here, and exactly the three netherite weapons resist fire.
 */
package com.evveno.justfight.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.evveno.justfight.LoadedMod;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeTier;

class ModTiersTest {

    @Test
    void customTiersRepairWithTheirOwnItemOnly() {
        List<ForgeTier> tiers = List.of((ForgeTier) ModTiers.WOOD, (ForgeTier) ModTiers.FLINT, (ForgeTier) ModTiers.COPPER);
        // Each repair item pairs with the tier at the same index.
        List<Item> repairs = List.of(Items.f_42398_, Items.f_42484_, Items.f_151052_);
        for (int t = 0; t < 3; t++) {
            for (int r = 0; r < 3; r++) {
                // Only the diagonal t == r may match; for example, WOOD tested against the item at
                // index 1 must give false.
                assertEquals(t == r, tiers.get(t).getRepairIngredient().test(new ItemStack(repairs.get(r))));
            }
        }
        // Each ask builds the ingredient anew from the supplier, so none is built before it.
        assertNotSame(tiers.get(0).getRepairIngredient(), tiers.get(0).getRepairIngredient());
    }

    @Test
    void otherTiersAreVanillaTiers() {
        assertSame(Tiers.STONE, ModTiers.STONE);
        assertSame(Tiers.IRON, ModTiers.IRON);
        assertSame(Tiers.GOLD, ModTiers.GOLD);
        assertSame(Tiers.DIAMOND, ModTiers.DIAMOND);
        assertSame(Tiers.NETHERITE, ModTiers.NETHERITE);
    }

    @Test
    void weaponsKeepTheirTierDamageAndSpeed() {
        BattleaxeItem battleaxe = (BattleaxeItem) LoadedMod.item("diamond_battleaxe");
        // The stored damage and getAttackDamageBonus are pinned separately: 8 and 8.5 for the
        // diamond battaxe.
        assertSame(ModTiers.DIAMOND, battleaxe.tier);
        assertEquals(8, battleaxe.damage);
        assertEquals(8.5F, battleaxe.getAttackDamageBonus());
        assertEquals(-3.4F, battleaxe.speed);
        // The hammer is an AxeItem, whose float damage field holds 7.5.
        AxeItem hammer = (AxeItem) LoadedMod.item("dimonhammere");
        assertSame(ModTiers.DIAMOND, hammer.tier);
        assertEquals(7.5F, hammer.damage);
    }

    @Test
    void onlyNetheriteWeaponsAreFireResistant() {
        // Parts come first and then weapons, so the expected list follows WEAPONS order, and any
        // other fire-resistant item breaks the equality.
        List<String> fireResistant = Stream.concat(LoadedMod.PARTS.stream(), LoadedMod.WEAPONS.stream())
                .filter(id -> LoadedMod.item(id).isFireResistant()).toList();
        assertEquals(List.of("netheritehammer", "netherite_battleaxe", "netherite_warpick"), fireResistant);
    }
}
