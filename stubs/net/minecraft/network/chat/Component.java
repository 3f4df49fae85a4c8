package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component: a text given by its translation key.
 */
public final class Component {

    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** Makes a text that the game's language translates from the key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
