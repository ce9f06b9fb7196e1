// Stands in for the toolkit's MutableScatterSet (androidx.collection): the objects a subscription watches.
package collection;

public final class WatchSet extends java.util.LinkedHashSet<Object> {
}
