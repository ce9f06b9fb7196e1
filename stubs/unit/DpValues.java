package unit;

// Stands in for the toolkit's Dp value helpers under this name.
public final class DpValues extends D0.Dp {
    public static boolean isEqual(float a, float b) {
        return equals(a, b);
    }
}
