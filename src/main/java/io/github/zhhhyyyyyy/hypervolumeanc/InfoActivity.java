/*
 * Builds its whole layout in code: a vertical list padded by 24dp that holds a close button, logo
 * variant 1, the app name at 26sp and one button per link row.
 */
package io.github.zhhhyyyyyy.hypervolumeanc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ActionClickListener;
import app.ui.LogoDrawable;
import app.ui.TextActionClickListener;
import app.ui.UiUtils;

/**
 * The info screen: the logo, the app's name and rows that open links, with a close button.
 */
public class InfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) UiUtils.dpToPx(this, 24.0f);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView close = OobeActivity.button(this, R.string.close);
        close.setOnClickListener(new ActionClickListener(0, this));
        root.addView(close);
        root.addView(OobeActivity.logo(this, 1));
        root.addView(OobeActivity.text(this, R.string.app_name, 26.0f));
        // Each row pairs a label string id with a URL string id, so adding a link means adding one
        // pair here.
        int[][] rows = {{R.string.source_code, R.string.source_url}, {R.string.help, R.string.help_url}};
        for (int[] row : rows) {
            TextView link = OobeActivity.button(this, row[0]);
            // The URL is read from resources while the screen is built and passed to the listener
            // with code 0. The wizard's help link passes 1.
            link.setOnClickListener(new TextActionClickListener(this, getString(row[1]), 0));
            root.addView(link);
        }
        setContentView(root);
    }
}
