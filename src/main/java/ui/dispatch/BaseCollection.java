package ui.dispatch;

import java.util.AbstractCollection;

/**
 * A collection whose toString marks an element that is the collection itself.
 */
public abstract class BaseCollection extends AbstractCollection<Object> {
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...", new DispatchLambda(0, this));
    }
}
