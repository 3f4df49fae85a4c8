package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.evveno.justfight.JustFightAddon;
import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Example that does the host's part, as Forge and the game would: constructs the mod, fires the
 * mod event bus, then prints each creative tab with its title, icon and items in English.
 */
public final class ExampleHost {

    public static void main(String[] args) throws Exception {
        new JustFightAddon();
        FMLJavaModLoadingContext.get().getModEventBus().post();

        Map<?, ?> english;
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(
                "/assets/just_fight_addon/lang/en_us.json"), StandardCharsets.UTF_8)) {
            english = new Gson().fromJson(reader, Map.class);
        }
        Map<Item, String> ids = new HashMap<>();
        ForgeRegistries.ITEMS.entries().forEach((id, item) -> ids.put(item, id));

        Registries.f_279569_.entries().forEach((id, tab) -> {
            System.out.println(english.get(tab.getTitle().getKey()) + " (" + id + "), icon "
                    + english.get(nameKey(ids.get(tab.getIcon().getItem()))));
            for (Item item : tab.getDisplayItems()) {
                String itemId = ids.get(item);
                System.out.println("  " + itemId + ": " + english.get(nameKey(itemId)));
            }
        });
    }

    /** The translation key of an item id, as the game derives it. */
    private static String nameKey(String id) {
        return "item." + id.replace(':', '.');
    }
}
