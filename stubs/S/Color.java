package S;

// Stands in for the toolkit's Color helpers under this name.
public final class Color extends s_2 {
    public static final int $stable = i;
    public static final long Black = b;

    private Color(long color) {
        super(color);
    }

    public static long copy(float alpha, long color) {
        return a(alpha, color);
    }

    public static boolean equals(long x, long y) {
        return b(x, y);
    }

    public static String format(long color) {
        return g(color);
    }
}
