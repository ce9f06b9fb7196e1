package app.ui;

import android.view.View;

import io.github.zhhhyyyyyy.hypervolumeanc.InfoActivity;

/**
 * Generic {@link View.OnClickListener} used for simple no-arg callbacks in the
 * UI. Each instance carries a {@link #action} code and a {@link #target}
 * object; the {@link #onClick} switch decides which call to run.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Action 0 casts the target to InfoActivity, so any other type throws ClassCastException
        // on click.
        switch (action) {
        case 0:
            // target is the InfoActivity to close
            ((InfoActivity) target).finish();
            break;
        default:
            // target is a one-element Runnable array
            ((Runnable[]) target)[0].run();
            break;
        }
    }
}
