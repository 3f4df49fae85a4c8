package com.evveno.justfight;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded once for all tests, as Forge loads it: constructed, then registration fired.
 */
public final class LoadedMod {

    /** The parts tab's item ids, in the order ModCreativeTabs lists them. */
    public static final List<String> PARTS = List.of("macehandle", "hammerhandle", "spike",
            "woodenclubhead", "stoneclubhead", "flintclubhead", "copperhead", "ironclubhead", "goldclubhead",
            "wooden_hammerhead", "stonehammerhead", "flinthead", "copperhammerhead", "ironheadhammer",
            "goldenhammerhead", "diamondhammerhead", "macehead", "maceheadwithspikes",
            "wooden_battleaxe_head", "stone_battleaxe_head", "flint_battleaxe_head", "copper_battleaxe_head",
            "iron_battleaxe_head", "gold_battleaxe_head", "diamond_battleaxe_head", "netherite_battleaxe_head",
            "wooden_warpick_head", "stone_warpick_head", "flint_warpick_head", "copper_warpick_head",
            "iron_warpick_head", "gold_warpick_head", "diamond_warpick_head", "netherite_warpick_head");

    /** The weapons tab's item ids, in the order ModCreativeTabs lists them. */
    public static final List<String> WEAPONS = List.of("woodenclub", "stoneclub", "flintclub", "copperclub",
            "ironclub", "goldclub", "diamondclub", "woodenhammer", "stonehammer", "flint_hammer",
            "copper_hammer", "ironhammer", "goldenhammer", "dimonhammere", "netheritehammer", "mace",
            "wooden_battleaxe", "stone_battleaxe", "flint_battleaxe", "copper_battleaxe", "iron_battleaxe",
            "gold_battleaxe", "diamond_battleaxe", "netherite_battleaxe", "wooden_warpick", "stone_warpick",
            "flint_warpick", "copper_warpick", "iron_warpick", "gold_warpick", "diamond_warpick",
            "netherite_warpick");

    static {
        // The constructor only adds listeners to the shared mod bus, so it must come before the
        // post, which builds and registers every entry.
        new JustFightAddon();
        // This block runs once, on first use of the class, so every test sees the same items;
        // posting again would build every entry anew.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    private LoadedMod() {}

    /** Gets the registered item with the id "just_fight_addon:<id>". */
    public static Item item(String id) {
        // An id that was never registered gives null.
        return ForgeRegistries.ITEMS.get("just_fight_addon:" + id);
    }
}
