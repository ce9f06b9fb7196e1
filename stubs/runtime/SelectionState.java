// Stands in for the toolkit's MutableIntState under another name (androidx.compose.runtime), the bar's selected index.
package runtime;

public class SelectionState extends MutableIntState {
    public SelectionState(int value) {
        super(value);
    }
}
