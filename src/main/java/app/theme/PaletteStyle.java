package app.theme;

/**
 * How a dynamic palette is derived from its seed colour.
 */
public enum PaletteStyle {
    /**
     * The sole constant, so valueOf throws for any other saved name.
     */
    TonalSpot;
}
