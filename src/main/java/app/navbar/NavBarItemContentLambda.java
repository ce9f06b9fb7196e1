/*
 * A restart block that NavBarIconContent stores in its recompose scope; d calls NavBarIconContent
 * again with the saved modifier, color, indicator flag, layout type and content.
 */
package app.navbar;

import v.D_2;

public final class NavBarItemContentLambda implements K1.e_2 {
    public final L.m_2 modifier;
    public final long color;
    public final boolean selected;
    public final NavBarLayoutType layoutType;
    public final F.i_2 icon;

    public NavBarItemContentLambda(L.m_2 modifier, long color, boolean selected, NavBarLayoutType layoutType, F.i_2 icon, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.selected = selected;
        this.layoutType = layoutType;
        this.icon = icon;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        D_2 composer = (D_2) composerObj;
        // The changed flags are always a fixed constant run through v.o_2.u, whatever the
        // constructor was given.
        int changed = v.o_2.u(200065);
        NavBarLayoutType layoutType = this.layoutType;
        F.i_2 icon = this.icon;
        NavBarKt.NavBarIconContent(this.modifier, this.color, this.selected, layoutType, icon, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
