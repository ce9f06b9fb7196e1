// Stands in for the toolkit's SnapshotMutableIntState under its short name (androidx.compose.runtime).
package v;

public class d0_2 implements runtime.SelectionState {
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    @Override
    public final int g() {
        runtime.Composer.readState(this);
        return value;
    }

    /** setIntValue */
    @Override
    public final void h(int value) {
        if (this.value == value) return;
        this.value = value;
        runtime.Composer.stateChanged(this);
    }
}
