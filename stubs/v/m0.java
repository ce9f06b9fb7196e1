// Stands in for the toolkit's ProvidedValue under its short name (androidx.compose.runtime).
package v;

public final class m0 {
    public final N0_2 local;
    public final Object value;

    public m0(N0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
