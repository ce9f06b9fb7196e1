/*
 * Stateless ResultState subclass with one shared instance, Instance.
 */
package app.continuation;

public final class EmptyState extends ResultState {
   public static final EmptyState Instance = new EmptyState();
}
