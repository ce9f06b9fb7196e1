package D0;

// Stands in for the toolkit's Offset helpers (x float bits high, y float bits low).
public final class Offset {
    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
