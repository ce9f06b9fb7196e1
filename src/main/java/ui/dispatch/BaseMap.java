package ui.dispatch;

import java.util.AbstractMap;

/**
 * A map whose toString marks a key or value that is the map itself.
 */
public abstract class BaseMap extends AbstractMap<Object, Object> {
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...", new DispatchLambda(1, this));
    }
}
