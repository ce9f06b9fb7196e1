/*
 * Recomposition lambda that calls NavBarKt.renderTabItem again with every argument captured from
 * the earlier call; its integer argument is read and ignored.
 */
package app.liquid;

public final class TabBarContent implements K1.e_2 {
    public final K1.a_2 selectedTabIndex;
    public final K1.c_2 onTabSelected;
    public final i1.b_2 backdrop;
    public final int tabsCount;
    public final boolean isLight;
    public final boolean isInteractive;
    public final float indicatorScale;
    public final boolean isHighlighted;
    public final S.s_2 containerColor;
    public final L.m_2 modifier;
    public final F.i_2 content;
    /**
     * Flags the earlier call was made with; d sets bit 0 and passes the result through v.o_2.u.
     */
    public final int changed;

    public TabBarContent(K1.a_2 selectedTabIndex, K1.c_2 onTabSelected, i1.b_2 backdrop, int tabsCount, boolean isLight, boolean isInteractive, float indicatorScale, boolean isHighlighted, S.s_2 containerColor, L.m_2 modifier, F.i_2 content, int changed) {
        this.selectedTabIndex = selectedTabIndex;
        this.onTabSelected = onTabSelected;
        this.backdrop = backdrop;
        this.tabsCount = tabsCount;
        this.isLight = isLight;
        this.isInteractive = isInteractive;
        this.indicatorScale = indicatorScale;
        this.isHighlighted = isHighlighted;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v.D_2 composer = (v.D_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = v.o_2.u(this.changed | 1);
        i1.b_2 backdrop = this.backdrop;
        F.i_2 content = this.content;
        // onTabSelected, containerColor, modifier and composer are cast to the types renderTabItem
        // takes, so each must be an instance of its type or a ClassCastException is thrown.
        NavBarKt.renderTabItem(this.selectedTabIndex, (functions.Consumer) this.onTabSelected, backdrop, this.tabsCount, this.isLight, this.isInteractive, this.indicatorScale, this.isHighlighted, (graphics.ColorValue) this.containerColor, (ui.Modifier) this.modifier, content, (runtime.Composer) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
