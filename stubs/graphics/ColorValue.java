package graphics;

// Stands in for the boxed toolkit Color under this name.
public class ColorValue extends Color {
    public static final long unset = 16L;
    public static final long clear = 0L;
    public static final long BLACK = b;
    public static final long WHITE = d;

    public ColorValue(long color) {
        super(color);
    }

    public static long withAlpha(float alpha, long color) {
        return a(alpha, color);
    }
}
