// Stands in for the toolkit's ProvidableCompositionLocal (androidx.compose.runtime); v.N0_2 holds the behaviour.
package runtime;

public class ProvidableLocal extends v.N0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
