/*
 * Checks that loading the mod registers exactly 66 items, and that each id in the parts and
 * weapons lists maps to an item whose class matches the family its id implies.
 */
package com.evveno.justfight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.evveno.justfight.item.BattleaxeItem;
import com.evveno.justfight.item.WarpickItem;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class JustFightAddonTest {

    @Test
    void loadingRegistersEveryItemInItsFamily() {
        assertEquals("just_fight_addon", JustFightAddon.class.getAnnotation(Mod.class).value());
        // Reading LoadedMod's lists runs its static block, which constructs the mod and fires
        // registration, so the registry is filled before the size check.
        List<String> ids = new ArrayList<>(LoadedMod.PARTS);
        ids.addAll(LoadedMod.WEAPONS);
        assertEquals(66, ForgeRegistries.ITEMS.entries().size());
        for (String id : ids) {
            // getClass must be equal, not merely assignable, so a subclass of the expected family
            // fails.
            assertEquals(family(id), LoadedMod.item(id).getClass(), id);
        }
    }

    /**
     * The parts check comes first, so "hammerhandle" is a plain Item. After that the suffix
     * decides: "iron_warpick" gives WarpickItem, "dimonhammere" contains hammer and gives AxeItem,
     * and "mace" gives SwordItem.
     */
    private static Class<?> family(String id) {
        if (LoadedMod.PARTS.contains(id)) {
            return Item.class;
        }
        if (id.endsWith("_warpick")) {
            return WarpickItem.class;
        }
        if (id.endsWith("_battleaxe")) {
            return BattleaxeItem.class;
        }
        return id.contains("hammer") ? AxeItem.class : SwordItem.class;
    }
}
