package app.ui;

import android.content.Intent;
import android.view.View;

import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;
import io.github.zhhhyyyyyy.hypervolumeanc.OobeActivity;

/**
 * Click handler for the OOBE activity. Each callback target
 * is selected by {@link #action}, where:
 *
 * <ul>
 *   <li>0 \u2013 back (activity.onBackPressed)</li>
 *   <li>1 \u2013 open the link held in a string resource</li>
 *   <li>2 \u2013 go to step 1</li>
 *   <li>3 \u2013 go to step 2</li>
 *   <li>4 \u2013 go to step 0</li>
 *   <li>5 \u2013 go to step 3</li>
 *   <li>6 \u2013 go to step 1</li>
 *   <li>other \u2013 finish (complete OOBE)</li>
 * </ul>
 */
public final class OobeStepClickListener implements View.OnClickListener {

    public final int action;
    public final OobeActivity activity;

    public OobeStepClickListener(OobeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        OobeActivity target = activity;
        switch (action) {
        case 0:
            target.onBackPressed();
            break;
        case 1:
            // The link comes from a string resource, referenced here by its raw id.
            UiUtils.openUrl(target, target.getString(2131296377));
            break;
        case 2:
            // Actions 2 and 6 both go to step 1.
            target.showStep(1, true);
            break;
        case 3:
            target.showStep(2, true);
            break;
        case 4:
            target.showStep(0, true);
            break;
        case 5:
            target.showStep(3, true);
            break;
        case 6:
            target.showStep(1, true);
            break;
        case 7:
        // Action 7 and any unknown code both complete the OOBE.
        default:
            // close OOBE: mark done, launch MainActivity, finish
            UiUtils.getSettings(target).edit().putBoolean("oobe_done", true).apply();
            target.startActivity(
                    new Intent(target, MainActivity.class)
                            .addFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            target.finish();
            break;
        }
    }
}
