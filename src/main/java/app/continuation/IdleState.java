/*
 * Stateless ResultState subclass reached through its single Instance.
 */
package app.continuation;

public final class IdleState extends ResultState {
   public static final IdleState Instance = new IdleState();
}
