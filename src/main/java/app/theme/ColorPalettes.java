package app.theme;

import java.util.Arrays;

/**
 * The palettes the theme starts from.
 */
public final class ColorPalettes {
    /**
     * The standard palette leaves each of the 53 roles unspecified (16), so the theme's own
     * defaults apply until a palette is set.
     */
    private static final ColorPalette STANDARD = unspecified();

    private static ColorPalette unspecified() {
        long[] colors = new long[53];
        Arrays.fill(colors, 16L);
        return new ColorPalette(colors);
    }

    /**
     * Every call returns the same instance; writing into its array changes the standard palette
     * for all readers.
     */
    public static ColorPalette standard() {
        return STANDARD;
    }
}
