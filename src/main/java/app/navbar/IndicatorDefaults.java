package app.navbar;

/**
 * Thickness (dp) of the line drawn over the nav-bar items.
 */
public final class IndicatorDefaults {
    /**
     * Half a dp, so on a display of density 2 it is one pixel.
     */
    public static final float thickness = 0.5f;
}
