package D0;

// Stands in for the toolkit's Constraints: min and max width and height packed 16 bits each
// (min width lowest, max height highest); 0xFFFF is unbounded. Boxed, the packed value is `a`.
public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    static long pack(int value) {
        return value == Infinity ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    static int part(long value, int shift) {
        int part = (int) (value >>> shift & 0xFFFF);
        return part == 0xFFFF ? Infinity : part;
    }

    public static int minWidth(long c) {
        return part(c, 0);
    }

    public static int h(long c) {
        return part(c, 16);
    }

    public static int minHeight(long c) {
        return part(c, 32);
    }

    public static int maxHeight(long c) {
        return part(c, 48);
    }

    /** Whether the max width is bounded. */
    public static boolean d(long c) {
        return h(c) != Infinity;
    }

    /** The constraints with new min and max height; mask bits 0 and 1 keep the width bounds. */
    public static long a(long c, int minWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? h(c) : minWidth, minHeight, maxHeight);
    }

    /** The value within the min and max of one axis. */
    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
