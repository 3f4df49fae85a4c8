package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's registry: the values registered under their ids, in registration order.
 */
public final class Registry<T> {

    private final Map<String, T> entries = new LinkedHashMap<>();

    /** Registers a value under an id such as "just_fight_addon:spike". */
    public void register(String id, T value) {
        // Repeats overwrite; Minecraft rejects duplicate ids.
        entries.put(id, value);
    }

    /** Gets the value registered under the id, or null. */
    public T get(String id) {
        return entries.get(id);
    }

    /** Gets every id and its value, in registration order. */
    public Map<String, T> entries() {
        return entries;
    }
}
