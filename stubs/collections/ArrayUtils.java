// Stands in for collections.ArrayUtils, kotlin's Array.fill: sets array[from until to] to value.
package collections;

public final class ArrayUtils {
    public static void fill(int from, int to, Object value, Object[] array) {
        java.util.Arrays.fill(array, from, to, value);
    }
}
