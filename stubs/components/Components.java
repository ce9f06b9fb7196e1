// Stands in for components.Components: theme provides a theme's colour scheme to its content; text is
// the Text composable (f.a_2.a).
package components;

public final class Components {
    public static void theme(theme.ThemeController controller, Object typography, F.i_2 content, v.D_2 composer, int changed) {
        v.o_2.a(theme.ThemeLocals.LOCAL_COLORS.a(controller.colors), content, composer, changed);
    }

    public static void text(String text, L.m_2 modifier, style.TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            v.D_2 composer, int changed, int mask) {
        f.a_2.a(text, modifier, style.style, overflow, softWrap, maxLines, minLines, composer, changed, mask);
    }
}
