package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegistryObject: holds the value once its registry has fired.
 */
public final class RegistryObject<T> {

    T value;

    /** Gets the registered value; null before registration. */
    public T get() {
        // Forge throws instead.
        return value;
    }
}
