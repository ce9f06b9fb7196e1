// Stands in for util.Units, the toolkit's TextUnit (a float packed with its unit type) and coerceIn.
package util;

public final class Units {
    /** The unit type of sp in the high half. */
    static final long SP = 0x100000000L;

    public static long sp(int value) {
        return textUnit(value, SP);
    }

    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
