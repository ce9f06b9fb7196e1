package io.github.zhhhyyyyyy.hypervolumeanc;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

import app.ui.ActionClickListener;
import app.liquid.HostTab;
import app.liquid.NavBarKt;
import app.liquid.PageSelectAction;
import app.ui.GestureFrameLayout;
import app.ui.LayoutPaddingListener;
import app.ui.PageSelectionConsumer;
import app.ui.PageSwipeGestureListener;
import app.ui.SettingToggleListener;
import app.ui.TitleScrollListener;
import app.ui.UiUtils;

/**
 * The main screen: a collapsing title over pages of setting switches, switched by a horizontal
 * swipe. Started through the launcher entry, it shows the first-run wizard until that is done.
 */
public class MainActivity extends Activity {

    /**
     * Setting keys of the switches, indexed by SettingToggleListener's action code; action 1 is
     * the launcher component's state, not a stored setting.
     */
    public static final String[] keys = {
        "island_notification", null, "module_enabled", "app_volume_entry", "cycle_include_off",
    };
    /**
     * The switches' action codes on each page.
     */
    public static final int[][] pageToggles = {{2, 0}, {3, 4}, {1}};

    public TextView titleView;
    public int titleShift;
    public View headerBackground;
    /**
     * -657931 is 0xFFF5F5F5, the header colour the title collapses onto.
     */
    public int headerColor = -657931;
    public View[] pages;
    public int currentPage;
    public boolean suppressToggles;
    public final Switch[] toggles = new Switch[5];
    /**
     * Settings keys of the bottom bar's style, label mode and colour mode; renderNavBar falls back
     * for a missing or unknown value.
     */
    public static final String[] barKeys = {"nav_style", "nav_label_mode", "nav_color_mode"};
    /**
     * The bottom bar's selected page; selectPage moves it.
     */
    public final v.d0_2 barSelection = new v.d0_2(0);
    public platform.HostView bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until oobe_done is stored true, the wizard takes over. The return skips building the
        // views, since finish() does not end this method; onResume is then not reached, so the
        // unbuilt switches are never read.
        if (!UiUtils.getSettings(this).getBoolean("oobe_done", false)) {
            startActivity(new Intent(this, OobeActivity.class));
            finish();
            return;
        }
        // Horizontal swipes anywhere on the content go through this detector to switch pages.
        GestureFrameLayout root = new GestureFrameLayout(this,
                new GestureDetector(this, new PageSwipeGestureListener(this)));
        int pad = (int) UiUtils.dpToPx(this, 24.0f);
        int rowHeight = (int) UiUtils.dpToPx(this, 56.0f);
        int[] labels = {R.string.island_notification, R.string.hide_launcher_icon,
                R.string.module_enabled, R.string.app_volume_entry, R.string.cycle_include_off};
        // One page per row of pageToggles. addBar indexes its three tab titles by page, so the
        // page count must not exceed three.
        pages = new View[pageToggles.length];
        for (int p = 0; p < pages.length; p++) {
            LinearLayout list = new LinearLayout(this);
            list.setOrientation(LinearLayout.VERTICAL);
            // room for the header above and the bottom bar below
            list.setPadding(pad, (int) UiUtils.dpToPx(this, 96.0f), pad, 2 * rowHeight);
            for (int action : pageToggles[p]) {
                Switch toggle = new Switch(this);
                // labels is indexed by action code, so its order must follow keys.
                toggle.setText(labels[action]);
                toggle.setOnCheckedChangeListener(new SettingToggleListener(this, action));
                // Each action appears on exactly one page, and refreshState needs all five slots
                // filled, or setChecked hits null.
                toggles[action] = toggle;
                list.addView(toggle, ViewGroup.LayoutParams.MATCH_PARENT, rowHeight);
            }
            ScrollView scroll = new ScrollView(this);
            scroll.addView(list);
            scroll.setOnScrollChangeListener(new TitleScrollListener(this));
            pages[p] = scroll;
            root.addView(scroll);
        }
        // The About row is appended to the third page's list, after its switches.
        TextView about = new TextView(this);
        about.setText(R.string.about);
        about.setTextSize(16.0f);
        about.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // the holder array is the listener's Runnable[] target
        about.setOnClickListener(new ActionClickListener(1, new Runnable[] {
            () -> startActivity(new Intent(this, InfoActivity.class))
        }));
        ((ViewGroup) ((ScrollView) pages[2]).getChildAt(0)).addView(about,
                ViewGroup.LayoutParams.MATCH_PARENT, rowHeight);

        // Views added later draw on top in a FrameLayout, so this background covers the pages and
        // the header covers it.
        headerBackground = new View(this);
        root.addView(headerBackground, ViewGroup.LayoutParams.MATCH_PARENT,
                (int) UiUtils.dpToPx(this, 72.0f));
        LinearLayout header = new LinearLayout(this);
        header.setPadding(pad, 0, pad, 0);
        header.setGravity(android.view.Gravity.CENTER_VERTICAL);
        titleView = new TextView(this);
        titleView.setText(R.string.app_name);
        titleView.setTextSize(26.0f);
        // -16777216 is 0xFF000000, opaque black.
        titleView.setTextColor(-16777216);
        header.addView(titleView);
        header.addOnLayoutChangeListener(new LayoutPaddingListener(this, header));
        root.addView(header, ViewGroup.LayoutParams.MATCH_PARENT, (int) UiUtils.dpToPx(this, 72.0f));
        // The bar sits over the screen's content, which it shows behind it.
        FrameLayout screen = new FrameLayout(this);
        screen.addView(root);
        addBar(screen, root);
        setContentView(screen);
        // Until this call every page is visible at once and the bar's selection is still its
        // initial 0.
        selectPage(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a change made while away, such as the launcher component's
        // state, shows on return.
        refreshState();
    }

    /**
     * Adds the bottom bar over the screen, showing content behind it: one tab per page (its title
     * as label) whose click sets the bar's selection and hands it to selectPage through
     * PageSelectionConsumer. The bar's last argument is a per-tab icon source, which the titles
     * make unneeded, and its pre-draw action has nothing to add.
     */
    void addBar(FrameLayout screen, View content) {
        int[] titles = {R.string.page_home, R.string.page_service, R.string.page_me};
        ArrayList<HostTab> tabs = new ArrayList<>();
        PageSelectionConsumer onSelect = new PageSelectionConsumer(this);
        for (int p = 0; p < pages.length; p++) {
            // Tab p carries index p, so the order of tabs must match the order of pages.
            tabs.add(new HostTab(getString(titles[p]), pages[p].getClass().getName(), null, new PageSelectAction(barSelection, p, onSelect)));
        }
        SharedPreferences settings = UiUtils.getSettings(this);
        // A missing key reads as an empty string. The values are read once here, so a later change
        // shows only after the screen is created again.
        String style = settings.getString(barKeys[0], "");
        String labels = settings.getString(barKeys[1], "");
        String colors = settings.getString(barKeys[2], "");
        K1.a_2 onPreDraw = new K1.a_2() {
            @Override
            public Object a() {
                return kotlin.Unit.INSTANCE;
            }
        };
        bar = new platform.HostView(this);
        bar.setContent((composer, changed) -> {
            NavBarKt.renderNavBar(content, tabs, barSelection, 0, labels, style, colors, null, onPreDraw, null,
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // 96 dp high and pinned to the bottom; each page's bottom padding of two rows, 112 dp,
        // clears it.
        screen.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) UiUtils.dpToPx(this, 96.0f), android.view.Gravity.BOTTOM));
    }

    /**
     * Shows page {@code page}, hides the others and moves the bar's selection there.
     */
    public void selectPage(int page) {
        // An out-of-range page hides every page here without throwing.
        currentPage = page;
        barSelection.h(page);
        for (int p = 0; p < pages.length; p++) {
            pages[p].setVisibility(p == page ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Sets the switches from the stored settings and the launcher component's state; the
     * switches' listeners are suppressed meanwhile, so nothing is stored again.
     */
    public void refreshState() {
        SharedPreferences settings = UiUtils.getSettings(this);
        // Set before any setChecked, because setChecked runs the change listeners synchronously
        // when the state flips.
        suppressToggles = true;
        for (int action = 0; action < keys.length; action++) {
            // Action 1 is checked only when the launcher activity is explicitly disabled; the
            // default state counts as shown, so a never-changed component reads unchecked.
            toggles[action].setChecked(action == 1
                    ? getPackageManager().getComponentEnabledSetting(new ComponentName(
                            getPackageName(), getPackageName() + ".LauncherActivity"))
                            == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    : settings.getBoolean(keys[action], false));
        }
        suppressToggles = false;
    }
}
