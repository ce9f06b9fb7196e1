// Stands in for the toolkit's CompositionLocalMap under its short name (androidx.compose.runtime): the locals provided at a point.
package v;

import java.util.HashMap;
import java.util.Map;

public class j0_2 {
    public final Map<runtime.CompositionLocal, Object> values;

    public j0_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public final runtime.CompositionLocalMap plus(m0[] provided) {
        Map<runtime.CompositionLocal, Object> map = new HashMap<>(values);
        for (m0 p : provided) map.put(p.local, p.value);
        return new runtime.CompositionLocalMap(map);
    }

    public boolean equals(Object other) {
        return other instanceof j0_2 && values.equals(((j0_2) other).values);
    }

    public int hashCode() {
        return values.hashCode();
    }
}
