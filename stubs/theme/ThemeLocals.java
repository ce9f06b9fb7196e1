// Stands in for theme.ThemeLocals: LOCAL_COLORS is the colour-scheme local d2.c_2.a.
package theme;

public final class ThemeLocals {
    public static final runtime.ProvidableLocal LOCAL_COLORS = d2.c_2.a;
}
