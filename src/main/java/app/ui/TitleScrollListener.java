package app.ui;

import android.util.TypedValue;
import android.view.View;

import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;

/**
 * Collapses the main title text as the page scrolls. The handler updates the
 * title size, translation and the header background alpha. It is attached to
 * the scroll view's {@code OnScrollChangeListener}.
 */
public final class TitleScrollListener implements View.OnScrollChangeListener {

    public final MainActivity activity;

    public TitleScrollListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY,
            int oldScrollX, int oldScrollY) {
        MainActivity main = activity;
        // Scrolling before the title view exists does nothing.
        if (main.titleView == null) return;
        // collapse progress: scrollY over 110dp, capped at 1
        // (so title is fully collapsed once the scroll passes that point)
        float factor = Math.min(1.0f, scrollY / UiUtils.dpToPx(main, 110.0f));
        // title font size 26 -> 18 sp
        float newSize = 26.0f - 8.0f * factor;
        // For example, halfway to 110dp the factor is 0.5, so the title is 22sp and shifted by
        // half of titleShift.
        main.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, newSize);
        // shift the title with the scroll
        main.titleView.setTranslationX(factor * main.titleShift);

        // fade header background from transparent to 94% of the header colour
        float bgAlphaF = Math.min(1.0f, factor * 1.15f);
        int alpha = Math.round(bgAlphaF * 255.0f * 0.94f);
        View header = main.headerBackground;
        if (header != null) {
            int color = main.headerColor;
            // The header colour's own alpha is replaced; only its RGB bits are kept.
            header.setBackgroundColor(alpha << 24 | color & 0xffffff);
        }
    }
}
