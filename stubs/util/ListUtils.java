// Stands in for kotlin's listOf(element) under another name (kotlin.collections.CollectionsKt).
package util;

public final class ListUtils {
    public static java.util.List<Object> wrap(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
