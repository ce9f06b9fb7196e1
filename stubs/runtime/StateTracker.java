// Stands in for the toolkit's derived-state read tracking (androidx.compose.runtime): collects the states a calculation reads.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StateTracker {
    public final Set<Object> reads = new LinkedHashSet<>();

    public void onRead(Object state) {
        reads.add(state);
    }
}
