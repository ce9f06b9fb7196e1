/*
 * Click handler for a tab. Every index value, 0, 1 or any other, runs the same two steps: haptic
 * feedback constant 6 on the view, then the tab's onClick.a().
 */
package app.liquid;

import android.view.View;

public final class TabClickAction implements K1.a_2 {
    public final int index;
    public final View view;
    public final HostTab tab;

    public TabClickAction(View view, HostTab tab, int index) {
        this.index = index;
        this.view = view;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Feedback comes before the click action, so it still happens even if onClick
                // throws.
                this.view.performHapticFeedback(6);
                this.tab.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.view.performHapticFeedback(6);
                this.tab.onClick.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.view.performHapticFeedback(6);
                this.tab.onClick.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
