package app.liquid;

import java.util.Arrays;
import java.util.List;

/**
 * Style of the bottom bar, matched by its settings key.
 */
public enum NavStyle {
    HYPER_OS("hyperos"),
    HYPER_OS_FLOATING("hyperos_floating"),
    LIQUID_GLASS("liquid_glass");

    public static final Companion Companion = new Companion();
    public static final List ALL = Arrays.asList(values());
    /**
     * Stored settings values are matched against this key, so renaming it orphans values already
     * saved.
     */
    public final String key;

    NavStyle(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
