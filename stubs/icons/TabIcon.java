// Stands in for icons.TabIcon, a tab's own icon: an ImageVector (X.f_2).
package icons;

public class TabIcon extends X.f_2 {
    public TabIcon(String name, float viewportWidth, float viewportHeight) {
        super(name, viewportWidth, viewportHeight);
    }
}
