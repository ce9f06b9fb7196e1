/*
 * Turns an Integer index into a tab click. The view performs CONTEXT_CLICK haptic feedback, then
 * the onClick of the HostTab at that position in items runs.
 */
package app.liquid;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.ArrayList;

/** Gives haptic feedback and runs the click action of the tab at the given index. */
public final class TabClickHandler implements K1.c_2, functions.Consumer {
    public final View view;
    public final ArrayList items;
    public final int kind;

    public TabClickHandler(View view, ArrayList arrayList, int i2) {
        this.kind = i2;
        this.view = view;
        this.items = arrayList;
    }

    @Override
    public final Object g(Object obj) {
        int index = (Integer) obj;
        switch (this.kind) {
            case 0:
                // The feedback fires before the lookup, so an index outside items still vibrates
                // and then throws IndexOutOfBoundsException from ArrayList.get.
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                ((HostTab) items.get(index)).onClick.a();
                return kotlin.Unit.INSTANCE;
            default:
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                ((HostTab) items.get(index)).onClick.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
