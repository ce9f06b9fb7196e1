// Stands in for the toolkit's MutableState under its short name (androidx.compose.runtime).
package v;

public interface W extends M0_2 {
    void setValue(Object value);
}
