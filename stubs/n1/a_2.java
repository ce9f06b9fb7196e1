// Stands in for the shadow style under its short name; f is ui.shadow.ShadowStyle.DEFAULT.
package n1;

public final class a_2 {
    public static final ui.shadow.ShadowStyle f = ui.shadow.ShadowStyle.DEFAULT;
}
