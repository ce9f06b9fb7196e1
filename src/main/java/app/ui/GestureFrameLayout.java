package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;

/**
 * Root content view that forwards raw {@link MotionEvent} input to a
 * {@link GestureDetector} before delivering it to the view tree, so fling
 * gestures get picked up globally on the activity.
 */
public final class GestureFrameLayout extends FrameLayout {

    public final GestureDetector gestureDetector;

    public GestureFrameLayout(MainActivity context, GestureDetector gestureDetector) {
        super(context);
        this.gestureDetector = gestureDetector;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // The detector sees every event first, including ones a child later consumes. Its return
        // value is ignored, so normal dispatch always continues.
        gestureDetector.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
