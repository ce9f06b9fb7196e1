/*
 * Routes checked-state changes from switches to one effect chosen by the action code. Codes 0, 2,
 * 3 and 4 write a named boolean setting through UiUtils.setBooleanSetting and then call
 * refreshState on MainActivity. Code 1 enables or disables the package's LauncherActivity
 * component instead of writing a setting. Any other code treats the activity as an OobeActivity
 * and gates its continue button. While MainActivity's suppressToggles flag is set, codes 0 to 4 do
 * nothing at all.
 */
package app.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;
import io.github.zhhhyyyyyy.hypervolumeanc.OobeActivity;

/**
 * Generic {@link CompoundButton.OnCheckedChangeListener} for the in-app
 * settings. Each instance owns the {@link MainActivity} (or the
 * {@link OobeActivity}) it manipulates and a {@link #action} code telling
 * {@link #onCheckedChanged} which setting / UI side-effect to apply.
 */
public final class SettingToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Also fixes the runtime type of activity: codes 0 to 4 cast it to MainActivity and every
     * other code casts it to OobeActivity, so a mismatched pair throws ClassCastException on the
     * first toggle.
     */
    public final int action;
    public final Activity activity;

    public SettingToggleListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (action) {
        case 0:
            MainActivity main = (MainActivity) activity;
            if (!main.suppressToggles) {
                UiUtils.setBooleanSetting(main, "island_notification", isChecked);
                main.refreshState();
            }
            break;
        case 1:
            // checked hides the launcher entry
            MainActivity main2 = (MainActivity) activity;
            if (!main2.suppressToggles) {
                try {
                    PackageManager pm = main2.getPackageManager();
                    ComponentName component = new ComponentName(
                            main2.getPackageName(),
                            main2.getPackageName() + ".LauncherActivity");
                    int state = isChecked
                            ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
                    // DONT_KILL_APP lets the component state change without stopping the app's
                    // process; any exception is swallowed, and refreshState still runs afterwards.
                    pm.setComponentEnabledSetting(component, state,
                            PackageManager.DONT_KILL_APP);
                } catch (Throwable ignored) {
                }
                main2.refreshState();
            }
            break;
        case 2:
            MainActivity main3 = (MainActivity) activity;
            if (!main3.suppressToggles) {
                UiUtils.setBooleanSetting(main3, "module_enabled", isChecked);
                main3.refreshState();
            }
            break;
        case 3:
            MainActivity main4 = (MainActivity) activity;
            if (!main4.suppressToggles) {
                UiUtils.setBooleanSetting(main4, "app_volume_entry", isChecked);
                main4.refreshState();
            }
            break;
        case 4:
            MainActivity main5 = (MainActivity) activity;
            if (!main5.suppressToggles) {
                UiUtils.setBooleanSetting(main5, "cycle_include_off", isChecked);
                main5.refreshState();
            }
            break;
        default:
            // OOBE: the continue button is only usable while checked
            OobeActivity oobe = (OobeActivity) activity;
            TextView field = oobe.continueButton;
            // With no continue button present, the toggle has no effect.
            if (field != null) {
                field.setEnabled(isChecked);
                // An unchecked box both disables the button and dims it to half opacity, 0.5.
                float alpha = isChecked ? 1.0f : 0.5f;
                oobe.continueButton.setAlpha(alpha);
            }
            break;
        }
    }
}
