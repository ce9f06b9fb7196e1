/*
 * Static helpers over Android APIs. Every settings call goes through the same private "settings"
 * preferences file, and sizes convert from dp using the context's display metrics.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.TypedValue;

/**
 * Shared helpers of the screens: the settings store, links and dp sizes.
 */
public final class UiUtils {

    private UiUtils() {
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static SharedPreferences getSettings(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void setBooleanSetting(Context context, String key, boolean value) {
        // apply() updates the in-memory values at once and writes the file in the background, so
        // the call returns no result.
        getSettings(context).edit().putBoolean(key, value).apply();
    }

    public static float dpToPx(Context context, float dp) {
        // At a density of 2.75, 24dp gives 66.0px; callers cast the result to int, which truncates
        // it.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
