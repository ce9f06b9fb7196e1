// Stands in for the toolkit's Recomposer.State (androidx.compose.runtime).
package runtime;

/**
 * Lacks the toolkit's Inactive, InactivePendingWork and PendingWork states.
 */
public enum LoopState {
    ShutDown,
    ShuttingDown,
    Idle
}
