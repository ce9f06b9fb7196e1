// Stands in for the toolkit's MutableIntState (androidx.compose.runtime); v.d0_2 holds the behaviour under g/h.
package runtime;

public interface MutableIntState {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
