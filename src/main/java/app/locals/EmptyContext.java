/*
 * Stateless singleton implementing e_2; LocalProviderDefault id 0 returns it.
 */
package app.locals;

public final class EmptyContext implements e_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
