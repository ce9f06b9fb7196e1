package D0;

// Stands in for the toolkit's Dp value helpers (a Dp is a plain float here).
public class Dp {
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
