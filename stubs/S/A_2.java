package S;

// Stands in for the toolkit's graphics helpers: colours from ints and longs.
public class A_2 {
    /** The colour of an android ARGB int. */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour of an ARGB value given as a long. */
    public static long c(long argb) {
        return b((int) argb);
    }
}
