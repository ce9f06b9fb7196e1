// Stands in for theme.ThemeController: the colour scheme of a light or dark theme.
package theme;

public final class ThemeController {
    public final ColorSchemeMode mode;
    public final ThemeColors colors;

    public ThemeController(ColorSchemeMode mode) {
        this.mode = mode;
        long content = mode == ColorSchemeMode.Dark ? S.s_2.d : S.s_2.b;
        this.colors = new ThemeColors(content, S.s_2.a(0.12f, content));
    }
}
