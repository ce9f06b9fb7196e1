// Stands in for graphics.ColorMath: fromArgb packs an ARGB value as a toolkit colour.
package graphics;

public final class ColorMath {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
