/*
 * Emits one navigation item per tab, each marked selected when selectionState.g() equals its list
 * index. With animated set, items go through NavBarKt.renderNavItem with NavBarLambdas.lambda and
 * click action kind 1. Otherwise they go through NavigationBarItem with click action kind 2 and an
 * icon from the tab, the factory or the label, or NavigationIcons.emptyIcon when icons are off.
 * Each branch opens its own composer.W group and closes it with p(false).
 */
package app.liquid;

import android.view.View;

import java.util.ArrayList;

/** Emits one navigation bar item per tab. */
public final class NavigationBarItems implements K1.f_2 {
    public final ArrayList tabs;
    public final boolean animated;
    public final v.d0_2 selectionState;
    public final View view;
    public final S.s_2 tint;
    public final boolean useIcons;
    public final K1.c_2 iconFactory;

    public NavigationBarItems(ArrayList arrayList, boolean z, v.d0_2 d0Var, View view, S.s_2 tint, boolean z2, boolean z3, K1.c_2 c_2) {
        tabs = arrayList;
        animated = z;
        selectionState = d0Var;
        this.view = view;
        this.tint = tint;
        useIcons = z3;
        iconFactory = c_2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p.P_2 navigationBar = (p.P_2) obj;
        v.D_2 composer = (v.D_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
        // dirty keeps changed when any bit of mask 6 is set. Otherwise composer.f(navigationBar)
        // adds 4 or 2, so a changed of 0 becomes 4 or 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(navigationBar) ? 4 : 2) : changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int index = 0;
            for (Object element : tabs) {
                int next = index + 1;
                // A counter that wraps negative ends the loop with an exception.
                if (index < 0) {
                    a.a_2.d0();
                    throw null;
                }
                HostTab tab = (HostTab) element;
                v.d_2 empty = v.i_2.a;
                if (animated) {
                    composer.W(194691782);
                    boolean selected = selectionState.g() == index;
                    // The action is rebuilt when the view instance or the tab changes, not when
                    // only the index does.
                    boolean invalid = composer.h(view) | composer.f(tab);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new TabClickAction(view, tab, 1);
                        composer.f0(remembered);
                    }
                    K1.a_2 onClick = (K1.a_2) remembered;
                    String label = tab.label;
                    L.m_2 itemModifier = p.P_2.a(navigationBar, L.j_2.a);
                    F.i_2 lambda = NavBarLambdas.lambda;
                    // The flags here are the fixed 1597440 followed by 0, independent of dirty.
                    NavBarKt.renderNavItem(selected, onClick, label, (ui.Modifier) itemModifier, true, (graphics.ColorValue) tint, lambda, (runtime.Composer) composer, 1597440, 0);
                    composer.p(false);
                } else {
                    composer.W(195988233);
                    boolean selected = selectionState.g() == index;
                    boolean invalid = composer.h(view) | composer.f(tab);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new TabClickAction(view, tab, 2);
                        composer.f0(remembered);
                    }
                    K1.a_2 onClick = (K1.a_2) remembered;
                    X.f_2 icon;
                    if (useIcons) {
                        // Tab icon, then the factory's icon, then one derived from the label
                        icon = tab.icon;
                        if (icon == null) {
                            // A null factory, or a null result from it, falls through to
                            // NavBarKt.tabForTitle with the tab's label.
                            if (iconFactory != null) {
                                icon = (X.f_2) iconFactory.g(index);
                            }
                            if (icon == null) {
                                icon = NavBarKt.tabForTitle(tab.label);
                            }
                        }
                    } else {
                        icon = NavigationIcons.emptyIcon;
                    }
                    // Only the 0xe bits of dirty are forwarded; for example, dirty 6 stays 6 and
                    // dirty 18 becomes 2.
                    app.navbar.NavBarKt.NavigationBarItem(navigationBar, selected, onClick, icon, tab.label, null, false, composer, dirty & 0xe);
                    composer.p(false);
                }
                index = next;
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
