// Stands in for kotlin and toolkit top-level helpers under a short name: TextUnit packing (sp, em), the index-overflow error, coerceIn on a range.
package a;

public final class a_2 {
    /** pack(type, value): the unit type in the high bits, the float's bits in the low 32. */
    public static long W(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long L(int value) {
        return W(value, 0x100000000L);
    }

    /** throwIndexOverflow */
    public static void d0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** coerceIn: the value clamped into the range. */
    public static Object s(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, range);
    }
}
