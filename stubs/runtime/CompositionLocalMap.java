// Stands in for the toolkit's CompositionLocalMap (androidx.compose.runtime); v.j0_2 holds the behaviour.
package runtime;

import java.util.Map;

public final class CompositionLocalMap extends v.j0_2 {
    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
