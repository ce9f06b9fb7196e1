package R;

// Stands in for the toolkit's Size equality on packed sizes.
public final class PackedSize {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
