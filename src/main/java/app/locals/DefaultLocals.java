/*
 * Holds one N0_2 built around LocalProviderDefault id 0, which yields EmptyContext.INSTANCE.
 */
package app.locals;

import v.N0_2;

public abstract class DefaultLocals {
    public static final N0_2 defaultProvider = new N0_2(new LocalProviderDefault(0));
}
