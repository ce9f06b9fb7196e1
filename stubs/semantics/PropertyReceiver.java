// Stands in for the toolkit's SemanticsConfiguration (androidx.compose.ui.semantics): the properties a node's semantics set.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyReceiver implements SemanticsBuilder {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
