/*
 * Stores the arguments of a renderIndicatorBar call and replays that call each time it is invoked
 * with a composer. On each replay it casts the stored pager state, colour and callbacks to the
 * types the call expects.
 */
package app.liquid;

import java.util.ArrayList;

/** Recomposes the tab row with the captured arguments. */
public final class LiquidBottomTabsLauncher implements K1.e_2 {
    public final ArrayList tabs;

    public final v.d0_2 pagerState;

    public final i1.b_2 backdrop;

    public final float itemHeight;

    public final boolean animated;

    public final boolean isDark;

    public final boolean isInDarkTheme;

    public final S.s_2 backdropColor;

    public final K1.c_2 onSelect;

    public final K1.c_2 content;

    public LiquidBottomTabsLauncher(ArrayList arrayList, v.d0_2 d0Var, i1.b_2 backdrop, float f2, boolean z, boolean z2, boolean z3, S.s_2 c3, K1.c_2 content, K1.c_2 function14, int changed) {
        tabs = arrayList;
        pagerState = d0Var;
        this.backdrop = backdrop;
        itemHeight = f2;
        animated = z;
        isDark = z2;
        isInDarkTheme = z3;
        backdropColor = c3;
        // The onSelect field holds the constructor's content parameter and the content field holds
        // function14, and both reach renderIndicatorBar in that order.
        onSelect = content;
        this.content = function14;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v.D_2 composer = (v.D_2) obj;
        // The flags come from v.o_2.u(1) on each call, independent of the value given to the
        // constructor.
        int changed = v.o_2.u(1);
        i1.b_2 invoke = backdrop;
        K1.c_2 invoke5 = onSelect;
        K1.c_2 invoke6 = content;
        NavBarKt.renderIndicatorBar(tabs, (runtime.SelectionState) pagerState, invoke, itemHeight, animated, isDark, isInDarkTheme, (graphics.ColorValue) backdropColor, (functions.Consumer) invoke5, (functions.Consumer) invoke6, (runtime.Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
