package app.continuation;

/**
 * What waiting for a long press ended with: IdleState when the press was cancelled, WrappedState
 * when it was released first, EmptyState when it lasted.
 */
public class ResultState {
}
