package app.theme;

import app.locals.LocalProviderDefault;

import v.N0_2;

/**
 * Holds the composition local whose default is provider id 9 (null).
 */
public final class n_2 {
    /**
     * Created once when the class loads; every reader shares this local.
     */
    public static final N0_2 a = new N0_2(new LocalProviderDefault(9));
}
