/*
 * Checks both creative tabs and the English language file. It checks each tab's title key, its
 * icon and its items in list order, and that the two tabs together show exactly the registered
 * items. It then checks that en_us.json names every registered item and both tabs, with no other
 * keys.
 */
package com.evveno.justfight.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.evveno.justfight.LoadedMod;
import com.google.gson.Gson;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ModCreativeTabsTest {

    @Test
    void tabsShowTitleIconAndItemsInOrder() {
        // The id lists come first, since reading them loads the mod.
        CreativeModeTab parts = check(LoadedMod.PARTS, ModCreativeTabs.PARTS.get(), "parts", "ironclubhead");
        CreativeModeTab weapons = check(LoadedMod.WEAPONS, ModCreativeTabs.WEAPONS.get(), "weapons", "iron_battleaxe");
        List<Item> shown = new ArrayList<>(parts.getDisplayItems());
        shown.addAll(weapons.getDisplayItems());
        // Checking both the count and the set catches an item shown twice in place of a missing
        // one, which a set comparison alone would miss.
        assertEquals(ForgeRegistries.ITEMS.entries().size(), shown.size());
        assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries().values()), new HashSet<>(shown));
    }

    /**
     * getIcon and getDisplayItems rebuild from their supplier and generator on each call.
     * Comparing the ids mapped to items checks both membership and order, and an unregistered id
     * maps to null and fails.
     */
    private static CreativeModeTab check(List<String> ids, CreativeModeTab tab, String name, String icon) {
        assertEquals("itemGroup.just_fight_addon." + name, tab.getTitle().getKey());
        assertSame(LoadedMod.item(icon), tab.getIcon().getItem());
        assertEquals(ids.stream().map(LoadedMod::item).toList(), tab.getDisplayItems());
        return tab;
    }

    @Test
    void englishNamesEveryItemAndTab() throws Exception {
        Map<?, ?> english;
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(
                "/assets/just_fight_addon/lang/en_us.json"), StandardCharsets.UTF_8)) {
            english = new Gson().fromJson(reader, Map.class);
        }
        // The +2 covers the two tab titles, so with the per-key checks below, any extra or missing
        // key makes this count differ.
        assertEquals(ForgeRegistries.ITEMS.entries().size() + 2, english.size());
        assertNotNull(english.get("itemGroup.just_fight_addon.parts"));
        assertNotNull(english.get("itemGroup.just_fight_addon.weapons"));
        for (String id : ForgeRegistries.ITEMS.entries().keySet()) {
            // For example, "just_fight_addon:spike" becomes the key "item.just_fight_addon.spike".
            assertNotNull(english.get("item." + id.replace(':', '.')), id);
        }
    }
}
