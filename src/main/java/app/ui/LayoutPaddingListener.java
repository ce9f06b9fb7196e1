package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;

/**
 * Updates {@link MainActivity#titleShift} every time the observed view's
 * layout changes: the distance the title moves so that it sits centred
 * within the container's padding.
 */
public final class LayoutPaddingListener implements View.OnLayoutChangeListener {

    public final MainActivity activity;
    public final LinearLayout container;

    public LayoutPaddingListener(MainActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        MainActivity main = activity;
        // total horizontal room minus title width
        int rowWidth = right - left - main.titleView.getWidth();
        // For example, a 400px row with a 200px title and 40px left padding gives 100 - 40 = 60.
        // Negative results clamp to 0.
        int spare = Math.max(0, rowWidth / 2 - container.getPaddingLeft());
        main.titleShift = spare;
    }
}
