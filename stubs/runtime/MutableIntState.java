// Stands in for the toolkit's MutableIntState (androidx.compose.runtime); v.d0_2 holds the behaviour.
package runtime;

public class MutableIntState extends v.d0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return g();
    }

    public final void setIntValue(int value) {
        h(value);
    }
}
