package com.evveno.justfight;

import com.evveno.justfight.init.ModCreativeTabs;
import com.evveno.justfight.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. It hands the item and creative tab registers to the
 * mod event bus, so they register when the game fires registration.
 */
@Mod("just_fight_addon")
public class JustFightAddon {

    public JustFightAddon() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // These only add listeners; entries are created when this bus fires registration, so none
        // exist yet when the constructor returns.
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
