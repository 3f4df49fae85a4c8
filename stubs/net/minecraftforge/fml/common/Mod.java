package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation: marks the class Forge constructs for a mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    /** The mod id. */
    String value();
}
