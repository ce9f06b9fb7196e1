package graphics;

// Stands in for the toolkit's Color helpers under this name (withAlpha from ColorValue); DEFAULT is white.
public final class Colors extends ColorValue {
    public static final int SENTINEL = i;
    public static final long DEFAULT = d;

    private Colors(long color) {
        super(color);
    }

    public static boolean isEqual(long x, long y) {
        return b(x, y);
    }

    public static String describe(long color) {
        return g(color);
    }
}
