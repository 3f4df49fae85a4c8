package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's Ingredient: matches a stack of any of its items.
 */
public final class Ingredient {

    private final List<ItemLike> items;

    private Ingredient(List<ItemLike> items) {
        this.items = items;
    }

    /** Makes an ingredient of the given items. */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(List.of(items));
    }

    /** Whether the stack holds one of this ingredient's items. */
    public boolean test(ItemStack stack) {
        return items.contains(stack.getItem());
    }
}
