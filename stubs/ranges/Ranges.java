// Stands in for ranges.Ranges, kotlin's coerceIn on ints.
package ranges;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
