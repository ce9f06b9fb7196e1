// Stands in for the toolkit's State (androidx.compose.runtime): a value whose reads the composition tracks.
package runtime;

public interface State {
    Object getValue();
}
