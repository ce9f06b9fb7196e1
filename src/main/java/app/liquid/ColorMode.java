package app.liquid;

import java.util.Arrays;
import java.util.List;

/**
 * Light or dark bar, or the system's setting, matched by its settings key. renderNavBar reads the
 * ordinal, so the order is system, light, dark.
 */
public enum ColorMode {
    /**
     * renderNavBar reads the ordinal, so reordering or inserting entries changes which bar it
     * draws.
     */
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final Companion Companion = new Companion();
    /**
     * ALL lists the modes in declaration order.
     */
    public static final List ALL = Arrays.asList(values());
    public final String key;

    ColorMode(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
