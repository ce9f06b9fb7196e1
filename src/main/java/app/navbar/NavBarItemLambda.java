/*
 * A restart block that NavigationBarItem stores in its recompose scope. It keeps every argument of
 * that call, and d replays them so the item can be recomposed on its own without its parent.
 */
package app.navbar;

import p.P_2;

import v.D_2;

public final class NavBarItemLambda implements K1.e_2 {
    public final P_2 rowScope;
    public final boolean selected;
    public final K1.a_2 onClick;
    public final X.f_2 icon;
    public final String label;
    public final L.m_2 modifier;
    public final boolean enabled;
    /**
     * The caller's original changed mask, not the dirty mask computed inside NavigationBarItem.
     */
    public final int changedFlags;

    public NavBarItemLambda(P_2 rowScope, boolean selected, K1.a_2 onClick, X.f_2 icon, String label, L.m_2 modifier, boolean enabled, int changedFlags) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        D_2 composer = (D_2) composerObj;
        // Bit 1 is forced on before the mask is passed through v.o_2.u for the replayed call.
        int changed = v.o_2.u(this.changedFlags | 1);
        L.m_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        NavBarKt.NavigationBarItem(this.rowScope, this.selected, this.onClick, this.icon, this.label, modifier, enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
