// Stands in for the toolkit's dynamic ProvidableCompositionLocal under its short name (androidx.compose.runtime).
package v;

public class r_2 extends N0_2 {
    public r_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
