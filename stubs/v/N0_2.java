// Stands in for the toolkit's ProvidableCompositionLocal under its short name (androidx.compose.runtime).
package v;

public class N0_2 extends runtime.CompositionLocal {
    public N0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value this local takes inside a provider. */
    public final m0 a(Object value) {
        return new m0(this, value);
    }
}
