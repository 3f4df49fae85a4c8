package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's event bus, with registration as its one event.
 */
public final class IEventBus {

    private final List<Runnable> listeners = new ArrayList<>();

    /** Adds a listener for registration. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Fires registration, as the host does once every mod is constructed. */
    public void post() {
        listeners.forEach(Runnable::run);
    }
}
