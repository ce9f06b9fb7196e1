// Stands in for graphics.ColorValues: ON_ACCENT, the colour drawn on an accent (white).
package graphics;

public final class ColorValues {
    public static final long ON_ACCENT = S.s_2.d;
}
