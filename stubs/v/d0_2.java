// Stands in for the toolkit's SnapshotMutableIntState under its short name (androidx.compose.runtime).
package v;

public class d0_2 {
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public final int g() {
        runtime.Composer.readState(this);
        return value;
    }

    /** setIntValue */
    public final void h(int value) {
        if (this.value == value) return;
        this.value = value;
        runtime.Composer.stateChanged(this);
    }
}
