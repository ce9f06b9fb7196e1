/*
 * Walks the tabs in list order. For each tab it remembers a TabClickAction of kind 0 for the view
 * and tab, then calls NavBarKt.renderTabIcon with it and a LiquidBottomTab. That LiquidBottomTab
 * is built from the shared backdrop, onSelect, the list index and the tab.
 */
package app.liquid;

import android.view.View;

import java.util.ArrayList;

/** Emits one liquid bottom tab per item. */
public final class LiquidBottomTabsContent implements K1.f_2 {
    public final ArrayList tabs;
    public final View view;
    public final LabelMode backdrop;
    public final K1.c_2 onSelect;

    public LiquidBottomTabsContent(ArrayList tabs, View view, LabelMode backdrop, K1.c_2 function1) {
        this.tabs = tabs;
        this.view = view;
        this.backdrop = backdrop;
        this.onSelect = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p.P_2 liquidBottomTabs = (p.P_2) obj;
        v.D_2 composer = (v.D_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liquidBottomTabs, "$this$LiquidBottomTabs");
        // When mask 6 is empty, composer.f decides between 4 and 2. If the 0x13 bits then equal
        // 18, false is passed on to composer.P and composer.S() runs instead of the loop.
        if ((changed & 6) == 0) {
            changed |= composer.f(liquidBottomTabs) ? 4 : 2;
        }
        int index = 0;
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            for (Object element : tabs) {
                int next = index + 1;
                if (index < 0) {
                    a.a_2.d0();
                    throw null;
                }
                HostTab tab = (HostTab) element;
                View view = this.view;
                // The click action is rebuilt only when the view instance or the tab changes, so a
                // tab moving to another index keeps its action.
                boolean invalid = composer.h(view) | composer.f(tab);
                Object remembered = composer.M();
                if (invalid || remembered == v.i_2.a) {
                    remembered = new TabClickAction(view, tab, 0);
                    composer.f0(remembered);
                }
                // Only the 0xe bits of changed are forwarded, with 0x180 ORed in; for example,
                // changed = 6 gives 6 | 384 = 390.
                NavBarKt.renderTabIcon(liquidBottomTabs, (K1.a_2) remembered, F.o_2.d(478267162, new LiquidBottomTab(backdrop, onSelect, index, tab), composer), (runtime.Composer) composer, changed & 0xe | 0x180);
                index = next;
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
