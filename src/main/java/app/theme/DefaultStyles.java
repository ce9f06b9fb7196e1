/*
 * Holds one shared default shape, built once at class loading.
 */
package app.theme;

import v.N0_2;

public abstract class DefaultStyles {
    public static final N0_2 defaultShape = new N0_2(new app.locals.LocalProviderDefault(8));
}
