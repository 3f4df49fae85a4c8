package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items its generator puts out.
 */
public final class CreativeModeTab {

    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;

    private CreativeModeTab(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.generator = builder.generator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getTitle() {
        return title;
    }

    /** Gets the icon, made by its supplier only now. */
    public ItemStack getIcon() {
        // Minecraft caches this stack; here every call builds it.
        return icon.get();
    }

    /** Gets the items that the generator puts out, in order. */
    public List<Item> getDisplayItems() {
        // Rebuilt each call, with null parameters; Minecraft returns its last built list.
        List<Item> items = new ArrayList<>();
        generator.accept(null, items::add);
        return items;
    }

    /**
     * Puts out a tab's items; the parameters are not modelled here.
     */
    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    /**
     * Takes a tab's items.
     */
    public interface Output {
        void m_246326_(Item item);
    }

    /**
     * Stand-in for the tab builder.
     */
    public static final class Builder {

        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;

        /** Sets the title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** Sets the icon supplier. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** Sets the display-items generator. */
        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
