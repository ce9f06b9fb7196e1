package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;

/**
 * Detects horizontal swipes on the content so the user can swipe
 * left/right between pages. Wraps {@code
 * GestureDetector.SimpleOnGestureListener}.
 *
 * The {@link #onFling} handler picks the page to navigate to (left vs right)
 * and animates it in with an alpha + translate animation.
 */
public final class PageSwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final MainActivity activity;

    public PageSwipeGestureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Returning true on down is required for the detector to report the later fling.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The first event can be null when the detector missed the down event.
        if (e1 == null || e2 == null) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        // Swipes shorter than 56dp are ignored.
        if (Math.abs(dx) < UiUtils.dpToPx(activity, 56.0f)) {
            return false;
        }
        // Swipes that move more vertically than horizontally are left to the scroll view.
        if (Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) {
            return false;
        }
        MainActivity main = activity;
        boolean swipeLeft = dx < 0.0f;
        int targetPage;
        if (swipeLeft) {
            // advance: clip to last page
            targetPage = Math.min(main.currentPage + 1, main.pages.length - 1);
        } else {
            // retreat: clip at first page
            targetPage = Math.max(main.currentPage - 1, 0);
        }
        if (targetPage == main.currentPage) {
            return false;
        }
        // The page is selected before the animation starts, so the pages array entry is the one
        // now being shown.
        main.selectPage(targetPage);
        View currentPage = main.pages[targetPage];
        currentPage.setAlpha(0.0f);
        // the new page slides in from the side the swipe started on
        float slideSign = swipeLeft ? 1.0f : -1.0f;
        // The page starts 48dp offset and fully transparent, then eases into place over 220ms.
        currentPage.setTranslationX(slideSign * UiUtils.dpToPx(main, 48.0f));
        currentPage.animate()
                .alpha(1.0f)
                .translationX(0.0f)
                .setDuration(220L)
                .start();
        return true;
    }
}
