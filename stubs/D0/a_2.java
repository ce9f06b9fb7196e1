package D0;

// Stands in for the toolkit's Constraints: min and max width and height in pixels, packed 16 bits
// each (min width highest); 0xFFFF is no bound. a holds the packed value.
public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) clamp(minWidth) << 48 | (long) clamp(maxWidth) << 32 | (long) clamp(minHeight) << 16 | clamp(maxHeight);
    }

    static int clamp(int value) {
        // Larger values clamp to 0xFFFF and read as unbounded, unlike Compose, where Int.MAX_VALUE
        // means no bound.
        return Math.max(0, Math.min(INFINITY, value));
    }

    public static int minWidth(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    /** maxWidth. */
    public static int h(long c) {
        return (int) (c >>> 32) & 0xFFFF;
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long c) {
        return (int) c & 0xFFFF;
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** copy with the heights given; mask 3 keeps the widths of value. */
    public static a_2 a(long value, int minWidth, int minHeight, int maxHeight, int mask) {
        return new a_2(pack((mask & 1) != 0 ? minWidth(value) : minWidth, h(value), minHeight, maxHeight));
    }

    /** The value in [min, max] of the width bounds. */
    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(h(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** The same bounds with the minimums at 0. */
    public static long loose(long c) {
        return pack(0, h(c), 0, maxHeight(c));
    }
}
