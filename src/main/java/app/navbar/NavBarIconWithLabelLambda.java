/*
 * Composable slot that emits the icon at NavBarDefaults.iconSize (24dp), passing label as its
 * description and color into the tint argument.
 */
package app.navbar;

import v.D_2;

/**
 * Item icon tinted with the item colour, with the label as its description.
 */
public class NavBarIconWithLabelLambda implements K1.e_2 {
    public final long color;
    public final X.f_2 icon;
    public final String label;

    public NavBarIconWithLabelLambda(long color, X.f_2 icon, String label) {
        this.color = color;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        D_2 composer = (D_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed equal 2. Changed 2
        // gives P(0, false) and 3 gives P(1, true); when P returns false, S runs instead of the
        // icon.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            l.u_2.b(icon, label, p.H_2.k(L.j_2.a, NavBarDefaults.iconSize), new S.l_2(5, color), composer, 432);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
