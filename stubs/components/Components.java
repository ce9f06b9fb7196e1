// Stands in for components.Components: theme provides a theme's colour scheme to its content.
package components;

public final class Components {
    public static void theme(theme.ThemeController controller, Object typography, F.i_2 content, v.D_2 composer, int changed) {
        v.o_2.a(theme.ThemeLocals.LOCAL_COLORS.a(controller.colors), content, composer, changed);
    }
}
