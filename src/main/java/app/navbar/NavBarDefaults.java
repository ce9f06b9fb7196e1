package app.navbar;

/**
 * Sizes (dp), alphas and the label size of a nav-bar item.
 */
public final class NavBarDefaults {
    public static final float itemHeight = 64;
    public static final float iconSize = 24;
    public static final float iconTopPadding = 10;
    public static final float labelBottomPadding = 8;
    /**
     * Alphas lie in 0..1; a pressed unselected item (0.3) stays dimmer than a resting one (0.5).
     */
    public static final float unselectedAlpha = 0.5f;
    public static final float pressedSelectedAlpha = 0.7f;
    public static final float pressedUnselectedAlpha = 0.3f;
    public static final long labelFontSize = a.a_2.L(11);
}
