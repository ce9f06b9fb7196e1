/*
 * Builds four step views in code, stacks them in one FrameLayout and keeps only the current step
 * visible through showStep, which records the step for the back key. nav builds each step's
 * back/next row; the agreement step takes that row's second child to relabel and disable it as the
 * continue button.
 */
package io.github.zhhhyyyyyy.hypervolumeanc;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.InsetsPaddingListener;
import app.ui.LogoDrawable;
import app.ui.OobeStepClickListener;
import app.ui.SettingToggleListener;
import app.ui.TextActionClickListener;
import app.ui.UiUtils;

/**
 * The first-run wizard: welcome, before you start, agreement, done. Each step's buttons carry an
 * OobeStepClickListener action; the agreement box enables the continue button.
 */
public class OobeActivity extends Activity {

    public FrameLayout root;
    public TextView continueButton;
    public final View[] steps = new View[4];
    public int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        // Window insets reach the root through a listener that holds this activity.
        root.setOnApplyWindowInsetsListener(new InsetsPaddingListener(this));
        // step 0: welcome, next
        steps[0] = step(0, R.string.oobe_welcome, R.string.oobe_welcome_text, nav(-1, 2));
        // step 1: a help link, back, next
        TextView help = button(this, R.string.help);
        help.setOnClickListener(new TextActionClickListener(this, getString(R.string.help_url), 1));
        steps[1] = step(3, R.string.oobe_intro, R.string.oobe_intro_text, help, nav(4, 3));
        // step 2: the agreement link and box, back, continue
        TextView read = button(this, R.string.oobe_read_agreement);
        read.setOnClickListener(new OobeStepClickListener(this, 1));
        CheckBox agree = new CheckBox(this);
        agree.setText(R.string.oobe_agree);
        LinearLayout agreementNav = nav(6, 5);
        // Index 1 is the next button because nav adds back first; changing nav's order would break
        // this lookup.
        continueButton = (TextView) agreementNav.getChildAt(1);
        continueButton.setText(R.string.continue_text);
        agree.setOnCheckedChangeListener(new SettingToggleListener(this, 5));
        // The box is already unchecked, so this call fires no change. Continue starts disabled at
        // half alpha until the box's listener acts.
        agree.setChecked(false);
        continueButton.setEnabled(false);
        continueButton.setAlpha(0.5f);
        steps[2] = step(1, R.string.oobe_agreement, R.string.oobe_agreement_text, read, agree, agreementNav);
        // step 3: done, back, finish
        LinearLayout doneNav = nav(0, 7);
        ((TextView) doneNav.getChildAt(1)).setText(R.string.finish);
        steps[3] = step(2, R.string.oobe_done, R.string.oobe_done_text, doneNav);
        // The steps are added in index order and all start visible until showStep hides every one
        // but one.
        for (View view : steps) {
            root.addView(view);
        }
        setContentView(root);
        // There is no fade on the first show, so step 0 appears at once.
        showStep(0, false);
    }

    /**
     * Shows step {@code index}, fading it in when {@code animate} is set.
     */
    public void showStep(int index, boolean animate) {
        step = index;
        for (int i = 0; i < steps.length; i++) {
            steps[i].setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        if (animate) {
            // Alpha is reset to 0 before animating so the fade starts from invisible even if the
            // view was left at 1. Calls without animation leave alpha as it is.
            steps[index].setAlpha(0.0f);
            steps[index].animate().alpha(1.0f).setDuration(220L).start();
        }
    }

    @Override
    public void onBackPressed() {
        // Back moves one step earlier with a fade; at step 0 the default handling runs, which
        // finishes the activity.
        if (step > 0) {
            showStep(step - 1, true);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A step: the logo variant, a title, a text and the given views below them.
     */
    public LinearLayout step(int logoVariant, int title, int text, View... views) {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) UiUtils.dpToPx(this, 24.0f);
        page.setPadding(pad, pad, pad, pad);
        page.addView(logo(this, logoVariant));
        page.addView(text(this, title, 26.0f));
        page.addView(text(this, text, 16.0f));
        for (View view : views) {
            page.addView(view);
        }
        return page;
    }

    /**
     * A row of a back and a next button with their OobeStepClickListener actions; -1 leaves the
     * back button out.
     */
    public LinearLayout nav(int backAction, int nextAction) {
        LinearLayout row = new LinearLayout(this);
        TextView back = button(this, R.string.back);
        back.setOnClickListener(new OobeStepClickListener(this, backAction));
        // INVISIBLE keeps the back button's space, so next stays in place on step 0, where nav(-1,
        // 2) is used.
        back.setVisibility(backAction < 0 ? View.INVISIBLE : View.VISIBLE);
        TextView next = button(this, R.string.next);
        next.setOnClickListener(new OobeStepClickListener(this, nextAction));
        row.addView(back);
        row.addView(next);
        return row;
    }

    public static TextView button(Context context, int text) {
        // A Button is returned as a TextView, so callers can rely only on TextView methods.
        Button button = new Button(context);
        button.setText(text);
        return button;
    }

    public static TextView text(Context context, int text, float sizeSp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(sizeSp);
        // -16777216 is 0xFF000000, opaque black.
        view.setTextColor(-16777216);
        return view;
    }

    /**
     * The logo in a 96dp square, tinted blue (-13270529 is 0xFF357EFF).
     */
    public static ImageView logo(Context context, int variant) {
        ImageView view = new ImageView(context);
        view.setImageDrawable(new LogoDrawable(variant));
        view.setImageTintList(ColorStateList.valueOf(-13270529));
        // 96dp is converted to pixels, truncated and used for both the width and the height.
        int size = (int) UiUtils.dpToPx(context, 96.0f);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        return view;
    }
}
