package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's Item.
 */
public class Item implements ItemLike {

    private final boolean fireResistant;

    public Item(Properties properties) {
        this.fireResistant = properties.fireResistant;
    }

    /** Whether the item survives fire and lava. */
    public boolean isFireResistant() {
        return fireResistant;
    }

    /**
     * Stand-in for Item.Properties.
     */
    public static class Properties {

        private boolean fireResistant;

        /** Makes the item fire resistant. */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
