package app.theme;

/**
 * A palette of colour roles, each a packed colour long, in the order they were passed.
 */
public final class ColorPalette {
    public final long[] colors;

    public ColorPalette(long... colors) {
        // The array is kept, not copied, so later writes by the caller show through.
        this.colors = colors;
    }
}
