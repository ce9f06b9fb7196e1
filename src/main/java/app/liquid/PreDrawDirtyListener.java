/*
 * Before each frame, runs onFrame, and when the view is dirty adds one to the LayerDrawDelegate's
 * invalidation counter, which that delegate reads on every draw.
 */
package app.liquid;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawDirtyListener implements ViewTreeObserver.OnPreDrawListener {
    public final LayerDrawDelegate drawDelegate;
    public final View view;
    public final K1.a_2 onFrame;

    public PreDrawDirtyListener(final K1.a_2 onFrame, final View view, final LayerDrawDelegate drawDelegate) {
        this.onFrame = onFrame;
        this.view = view;
        this.drawDelegate = drawDelegate;
    }

    @Override
    public final boolean onPreDraw() {
        this.onFrame.a();
        if (this.view.isDirty()) {
            final v.d0_2 invalidationCounter = this.drawDelegate.invalidationCounter;
            invalidationCounter.h(invalidationCounter.g() + 1);
        }
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
