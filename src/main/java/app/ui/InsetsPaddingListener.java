package app.ui;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import io.github.zhhhyyyyyy.hypervolumeanc.OobeActivity;

/**
 * Pads the OOBE root view by the system bar and display cutout insets so the
 * navigation / status bars do not overlay the wizard content.
 */
public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {

    public final OobeActivity activity;

    public InsetsPaddingListener(OobeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        OobeActivity oobe = activity;
        // Display cutouts are included so content is not hidden behind a notch.
        int flags = WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout();
        Insets padding = insets.getInsets(flags);
        // Only the top and bottom are padded; any left or right insets, as in landscape, are
        // ignored.
        oobe.root.setPadding(0, padding.top, 0, padding.bottom);
        // The insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
