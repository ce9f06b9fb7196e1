// Stands in for the toolkit's Color: a packed long (sRGB ARGB in the high 32 bits, colour space 0;
// 16 is Unspecified), boxed here with the value under both names its callers read.
package S;

import java.util.Locale;

public class s_2 {
    public static final int i = 0;
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    /** Gray. */
    public static final long c = 0xFF888888L << 32;
    public final long a;
    public final long value;

    public s_2(long color) {
        this.a = color;
        this.value = color;
    }

    /** The colour with its alpha replaced. */
    public static long a(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static String g(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        // Four decimals here, while Compose prints each component as a full float.
        return String.format(Locale.ROOT, "Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                ((argb >> 16) & 255) / 255f, ((argb >> 8) & 255) / 255f, (argb & 255) / 255f, (argb >>> 24) / 255f);
    }

    /** The android ARGB int of a colour; Unspecified draws as transparent. */
    public static int toArgb(long color) {
        return color == 16L ? 0 : (int) (color >>> 32);
    }
}
