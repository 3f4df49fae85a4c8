/*
 * Declares two creative inventory tabs, parts and weapons, in a deferred register under the
 * just_fight_addon namespace, the same namespace ModItems uses for its items. Each tab is built
 * inside a supplier, so its title, icon and item list are resolved only when the register fires,
 * not when the class loads. The icon and list lambdas call get() on ModItems entries, and a Forge
 * RegistryObject throws from get() until its item is registered, so the item register has to be in
 * place before either tab builds its contents.
 */
package com.evveno.justfight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    /**
     * Entries declared below are only queued here; they become real tabs once this register is
     * attached to the mod event bus through its register method, which has to happen before the
     * registry event fires.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "just_fight_addon");


    // ---- Creative Tabs ----
    public static final RegistryObject<CreativeModeTab> PARTS = CREATIVE_MODE_TABS.register("parts",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.just_fight_addon.parts"))
                    .m_257737_(() -> new ItemStack(ModItems.IRONCLUBHEAD.get())).m_257501_((params, output) -> {
                        // The tab id is parts under this register's namespace, and its title uses
                        // the translation key itemGroup.just_fight_addon.parts, so a lang entry
                        // with exactly that key is needed or the raw key is displayed. The icon
                        // supplier builds a fresh ironclubhead stack each time it runs. Items are
                        // handed to output in the order of the calls below: the handles and spike
                        // first, then the heads grouped by weapon family.
                        output.m_246326_(ModItems.MACEHANDLE.get());
                        output.m_246326_(ModItems.HAMMERHANDLE.get());
                        output.m_246326_(ModItems.SPIKE.get());

                        // Each get() here resolves a ModItems entry when the lambda runs; if a
                        // listed field is removed from ModItems this line stops compiling, and if
                        // its registration fails, get() throws while the tab builds its contents.
                        output.m_246326_(ModItems.WOODENCLUBHEAD.get());
                        output.m_246326_(ModItems.STONECLUBHEAD.get());
                        output.m_246326_(ModItems.FLINTCLUBHEAD.get());
                        output.m_246326_(ModItems.COPPERCLUBHEAD.get());
                        output.m_246326_(ModItems.IRONCLUBHEAD.get());
                        output.m_246326_(ModItems.GOLDCLUBHEAD.get());

                        // Hammer heads run wood through diamond, in the same material order the
                        // weapons tab uses for the finished hammers.
                        output.m_246326_(ModItems.WOODEN_HAMMERHEAD.get());
                        output.m_246326_(ModItems.STONEHAMMERHEAD.get());
                        output.m_246326_(ModItems.FLINTHAMMERHEAD.get());
                        output.m_246326_(ModItems.COPPERHAMMERHEAD.get());
                        output.m_246326_(ModItems.IRONHAMMERHEAD.get());
                        output.m_246326_(ModItems.GOLDENHAMMERHEAD.get());
                        output.m_246326_(ModItems.DIAMONDHAMMERHEAD.get());

                        output.m_246326_(ModItems.MACEHEAD.get());
                        output.m_246326_(ModItems.MACEHEADWITHSPIKES.get());

                        // Battleaxe and warpick heads each cover eight materials, wood through
                        // netherite, listed in the same order as the matching finished weapons in
                        // the weapons tab.
                        output.m_246326_(ModItems.WOODEN_BATTLEAXE_HEAD.get());
                        output.m_246326_(ModItems.STONE_BATTLEAXE_HEAD.get());
                        output.m_246326_(ModItems.FLINT_BATTLEAXE_HEAD.get());
                        output.m_246326_(ModItems.COPPER_BATTLEAXE_HEAD.get());
                        output.m_246326_(ModItems.IRON_BATTLEAXE_HEAD.get());
                        output.m_246326_(ModItems.GOLD_BATTLEAXE_HEAD.get());
                        output.m_246326_(ModItems.DIAMOND_BATTLEAXE_HEAD.get());
                        output.m_246326_(ModItems.NETHERITE_BATTLEAXE_HEAD.get());

                        output.m_246326_(ModItems.WOODEN_WARPICK_HEAD.get());
                        output.m_246326_(ModItems.STONE_WARPICK_HEAD.get());
                        output.m_246326_(ModItems.FLINT_WARPICK_HEAD.get());
                        output.m_246326_(ModItems.COPPER_WARPICK_HEAD.get());
                        output.m_246326_(ModItems.IRON_WARPICK_HEAD.get());
                        output.m_246326_(ModItems.GOLD_WARPICK_HEAD.get());
                        output.m_246326_(ModItems.DIAMOND_WARPICK_HEAD.get());
                        output.m_246326_(ModItems.NETHERITE_WARPICK_HEAD.get());

                    }).m_257652_());

    public static final RegistryObject<CreativeModeTab> WEAPONS = CREATIVE_MODE_TABS.register("weapons",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.just_fight_addon.weapons"))
                    .m_257737_(() -> new ItemStack(ModItems.IRON_BATTLEAXE.get())).m_257501_((params, output) -> {
                        // Registered as weapons with the title key
                        // itemGroup.just_fight_addon.weapons and an iron battleaxe stack as its
                        // icon. Finished weapons are listed by family (clubs, hammers, the single
                        // mace, battleaxes, warpicks), each family in material order from wood
                        // upward, mirroring the head groups in the parts tab.
                        output.m_246326_(ModItems.WOODENCLUB.get());
                        output.m_246326_(ModItems.STONECLUB.get());
                        output.m_246326_(ModItems.FLINTCLUB.get());
                        output.m_246326_(ModItems.COPPERCLUB.get());
                        output.m_246326_(ModItems.IRONCLUB.get());
                        output.m_246326_(ModItems.GOLDCLUB.get());
                        output.m_246326_(ModItems.DIAMONDCLUB.get());

                        output.m_246326_(ModItems.WOODENHAMMER.get());
                        output.m_246326_(ModItems.STONEHAMMER.get());
                        output.m_246326_(ModItems.FLINT_HAMMER.get());
                        output.m_246326_(ModItems.COPPER_HAMMER.get());
                        output.m_246326_(ModItems.IRONHAMMER.get());
                        output.m_246326_(ModItems.GOLDENHAMMER.get());
                        output.m_246326_(ModItems.DIAMONDHAMMER.get());
                        output.m_246326_(ModItems.NETHERITEHAMMER.get());

                        // Only one mace is registered in ModItems, built on the iron tier, so this
                        // family has no material row.
                        output.m_246326_(ModItems.MACE.get());

                        output.m_246326_(ModItems.WOODEN_BATTLEAXE.get());
                        output.m_246326_(ModItems.STONE_BATTLEAXE.get());
                        output.m_246326_(ModItems.FLINT_BATTLEAXE.get());
                        output.m_246326_(ModItems.COPPER_BATTLEAXE.get());
                        output.m_246326_(ModItems.IRON_BATTLEAXE.get());
                        output.m_246326_(ModItems.GOLD_BATTLEAXE.get());
                        output.m_246326_(ModItems.DIAMOND_BATTLEAXE.get());
                        output.m_246326_(ModItems.NETHERITE_BATTLEAXE.get());

                        // Warpicks close the list; a weapon appended after the last call lands at
                        // the end of the tab.
                        output.m_246326_(ModItems.WOODEN_WARPICK.get());
                        output.m_246326_(ModItems.STONE_WARPICK.get());
                        output.m_246326_(ModItems.FLINT_WARPICK.get());
                        output.m_246326_(ModItems.COPPER_WARPICK.get());
                        output.m_246326_(ModItems.IRON_WARPICK.get());
                        output.m_246326_(ModItems.GOLD_WARPICK.get());
                        output.m_246326_(ModItems.DIAMOND_WARPICK.get());
                        output.m_246326_(ModItems.NETHERITE_WARPICK.get());

                    }).m_257652_());
}
