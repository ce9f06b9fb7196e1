// Stands in for the toolkit's MutableIntState under another name (androidx.compose.runtime), the bar's selected index.
package runtime;

public interface SelectionState extends MutableIntState {
}
