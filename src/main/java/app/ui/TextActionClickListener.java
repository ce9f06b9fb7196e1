package app.ui;

import android.app.Activity;
import android.view.View;

import io.github.zhhhyyyyyy.hypervolumeanc.InfoActivity;
import io.github.zhhhyyyyyy.hypervolumeanc.OobeActivity;

/**
 * Click listener that opens {@link #text} through {@link UiUtils#openUrl}
 * from the owning activity. The {@link #action} code tells which kind of
 * activity the listener belongs to.
 */
public final class TextActionClickListener implements View.OnClickListener {

    public final int action;
    public final Activity activity;
    public final String text;

    public TextActionClickListener(Activity activity, String text, int action) {
        this.action = action;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View v) {
        // Actions 0 and 1 cast the activity first, so a mismatched action code fails on click
        // rather than opening the link.
        Activity target = activity;
        String url = text;
        switch (action) {
        case 0:
            InfoActivity info = (InfoActivity) target;
            UiUtils.openUrl(info, url);
            break;
        case 1:
            OobeActivity oobe = (OobeActivity) target;
            UiUtils.openUrl(oobe, url);
            break;
        // Any code other than 0 or 1 opens the link from the plain Activity without a cast.
        default:
            UiUtils.openUrl(target, url);
            break;
        }
    }
}
