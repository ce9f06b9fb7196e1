// Stands in for theme.ThemeColors, the colour scheme under this name (d2.b_2): contentColor is P.
package theme;

public class ThemeColors extends d2.b_2 {
    public final v.M0_2 contentColor = P;

    public ThemeColors(long content, long indicator) {
        super(content, indicator);
    }
}
