// Stands in for the toolkit's RememberObserver (androidx.compose.runtime): told when a remembered value enters and leaves the composition.
package runtime;

/**
 * The toolkit's interface also has onAbandoned, which this one lacks.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
