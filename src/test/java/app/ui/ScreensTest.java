/*
 * Drives the app's screens under Robolectric with a small 360x200 dp configuration. Tests launch
 * the launcher activity, find visible text views by their text and click them. They check the
 * wizard steps, the settings switches, page swipes, the scroll-driven header, the info screen,
 * logo drawing and inset padding. The launcher picks the wizard or the main screen from the stored
 * oobe_done flag, so main() sets that flag before launching. Started activities are read back from
 * the Robolectric shadow rather than opened.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import app.Start;
import io.github.zhhhyyyyyy.hypervolumeanc.InfoActivity;
import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;
import io.github.zhhhyyyyyy.hypervolumeanc.OobeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h200dp")
public class ScreensTest {

    static final String PACKAGE = "io.github.zhhhyyyyyy.hypervolumeanc";

    /**
     * Sends an explicit intent to LauncherActivity and returns the activity Start.launch produces;
     * callers cast it to the screen they expect.
     */
    static Activity launcher() throws Exception {
        return Start.launch(new Intent(Intent.ACTION_MAIN)
                .setComponent(new ComponentName(PACKAGE, PACKAGE + ".LauncherActivity")));
    }

    static MainActivity main() throws Exception {
        UiUtils.setBooleanSetting(RuntimeEnvironment.getApplication(), "oobe_done", true);
        return (MainActivity) launcher();
    }

    /**
     * Depth-first search that matches only views that are shown, so text on hidden pages or wizard
     * steps is skipped. It returns the first match in child order, or null.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(Activity activity, String text) {
        // If no visible view shows the text, find returns null and this throws a
        // NullPointerException, which fails the test.
        find(activity.getWindow().getDecorView(), text).performClick();
    }

    @Test
    public void launcherShowsTheWizardUntilItIsDoneThenTheMainScreen() throws Exception {
        // Without the flag the launcher opens the wizard; once the flag is set it opens the main
        // screen.
        assertTrue(launcher() instanceof OobeActivity);
        assertTrue(main() instanceof MainActivity);
    }

    @Test
    public void wizardStepsAgreementLinksAndFinish() throws Exception {
        OobeActivity oobe = (OobeActivity) launcher();
        click(oobe, "Next");
        assertEquals(1, oobe.step);
        click(oobe, "Help");
        // The Help click is checked through the intent's data string rather than by opening
        // anything.
        assertEquals("https://example.com/help", shadowOf(oobe).getNextStartedActivity().getDataString());
        click(oobe, "Back");
        assertEquals(0, oobe.step);
        click(oobe, "Next");
        click(oobe, "Next");
        assertEquals(2, oobe.step);
        click(oobe, "Read the agreement");
        Intent link = shadowOf(oobe).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The agreement link comes from a string resource.
        assertEquals(oobe.getString(0x7f090079), link.getDataString());
        // Continue stays disabled at alpha 0.5 until the agreement box is checked, and unchecking
        // the box brings the 0.5 alpha back.
        assertFalse(oobe.continueButton.isEnabled());
        assertEquals(0.5f, oobe.continueButton.getAlpha(), 0f);
        CheckBox agree = (CheckBox) find(oobe.root, "I have read and agree");
        agree.setChecked(true);
        assertTrue(oobe.continueButton.isEnabled());
        assertEquals(1.0f, oobe.continueButton.getAlpha(), 0f);
        agree.setChecked(false);
        assertEquals(0.5f, oobe.continueButton.getAlpha(), 0f);
        agree.setChecked(true);
        click(oobe, "Continue");
        assertEquals(3, oobe.step);
        // A back press moves back one step rather than leaving the wizard.
        oobe.onBackPressed();
        assertEquals(2, oobe.step);
        click(oobe, "Continue");
        // oobe_done is written only by Finish on the last step, which then starts the main screen
        // and finishes the wizard.
        assertFalse(UiUtils.getSettings(oobe).getBoolean("oobe_done", false));
        click(oobe, "Finish");
        assertTrue(UiUtils.getSettings(oobe).getBoolean("oobe_done", false));
        assertEquals(MainActivity.class.getName(),
                shadowOf(oobe).getNextStartedActivity().getComponent().getClassName());
        assertTrue(oobe.isFinishing());
    }

    @Test
    public void switchesStoreTheirSettingsAndRefreshDoesNotStoreAgain() throws Exception {
        MainActivity main = main();
        // Keys are listed by toggle index. Toggle 1 has no setting key and switches the launcher
        // component instead.
        String[] keys = {"island_notification", null, "module_enabled", "app_volume_entry", "cycle_include_off"};
        for (int action = 0; action < 5; action++) {
            // Selects the page that holds each toggle: toggle 1 on page 2, toggles 0 and 2 on page
            // 0, toggles 3 and 4 on page 1.
            main.selectPage(action == 1 ? 2 : action < 3 ? 0 : 1);
            main.toggles[action].performClick();
            if (keys[action] != null) {
                assertTrue(keys[action], UiUtils.getSettings(main).getBoolean(keys[action], false));
            }
        }
        ComponentName launcher = new ComponentName(PACKAGE, PACKAGE + ".LauncherActivity");
        PackageManager pm = main.getPackageManager();
        // After one click, toggle 1 has disabled the launcher component, and a second click
        // enables it again.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(launcher));
        main.toggles[1].performClick();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(launcher));

        // refreshState shows what is stored; the suppressed listeners store nothing back
        UiUtils.getSettings(main).edit().clear().putBoolean("module_enabled", true).commit();
        main.refreshState();
        assertTrue(main.toggles[2].isChecked());
        assertFalse(main.toggles[0].isChecked());
        assertFalse(UiUtils.getSettings(main).contains("island_notification"));
        // suppressToggles is false again afterwards, so later clicks store their settings as
        // before.
        assertFalse(main.suppressToggles);
    }

    /**
     * Sends down, move and up events to the parent of the pages. Each swipe starts at the
     * horizontal middle of the 360 dp screen, 100 px from the top, and moves by the given dp
     * offsets converted to pixels.
     */
    static void swipe(MainActivity main, float dxDp, float dyDp) {
        View root = (View) main.pages[0].getParent();
        float dx = UiUtils.dpToPx(main, dxDp);
        float dy = UiUtils.dpToPx(main, dyDp);
        long t = SystemClock.uptimeMillis();
        float x = 180.0f * main.getResources().getDisplayMetrics().density;
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx / 2, 100 + dy / 2, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + dx, 100 + dy, 0));
    }

    @Test
    public void swipesMoveOnePageClampedAndIgnoreShortOrVerticalOnes() throws Exception {
        MainActivity main = main();
        // A swipe of 80 dp to the left moves one page forward, showing the new page and hiding the
        // old one.
        swipe(main, -80, 0);
        assertEquals(1, main.currentPage);
        assertEquals(View.VISIBLE, main.pages[1].getVisibility());
        assertEquals(View.GONE, main.pages[0].getVisibility());
        // A 40 dp swipe is too short to change page, and a swipe with more vertical than
        // horizontal movement is ignored.
        swipe(main, -40, 0);
        assertEquals(1, main.currentPage);
        swipe(main, -80, 120);
        assertEquals(1, main.currentPage);
        // The page index stops at 2 going forward and at 0 going back, however many swipes are
        // sent.
        swipe(main, -80, 0);
        swipe(main, -80, 0);
        assertEquals(2, main.currentPage);
        swipe(main, 80, 0);
        swipe(main, 80, 0);
        swipe(main, 80, 0);
        assertEquals(0, main.currentPage);
    }

    @Test
    public void scrollingCollapsesTheTitleAndFadesTheHeaderIn() throws Exception {
        MainActivity main = main();
        assertTrue(main.titleShift > 0);
        ScrollView page = (ScrollView) main.pages[0];
        // After a 55 dp scroll the title is at 22 sp. At 200 dp it is fully collapsed at 18 sp and
        // shifted by titleShift.
        page.scrollTo(0, (int) UiUtils.dpToPx(main, 55.0f));
        assertEquals(22.0f, main.titleView.getTextSize() / main.getResources().getDisplayMetrics().scaledDensity, 0.1f);
        page.scrollTo(0, (int) UiUtils.dpToPx(main, 200.0f));
        assertEquals(18.0f, main.titleView.getTextSize() / main.getResources().getDisplayMetrics().scaledDensity, 0.1f);
        assertEquals(main.titleShift, main.titleView.getTranslationX(), 0f);
        int color = ((android.graphics.drawable.ColorDrawable) main.headerBackground.getBackground()).getColor();
        // The collapsed header is 94% opaque, round(255 * 0.94) = 240, in the header's own colour.
        assertEquals(Math.round(255 * 0.94f), Color.alpha(color));
        assertEquals(main.headerColor & 0xffffff, color & 0xffffff);
    }

    @Test
    public void infoScreenOpensFromTheMainScreenClosesAndOpensLinks() throws Exception {
        MainActivity main = main();
        // About is on page 2. Its intent is then launched to get a real InfoActivity.
        main.selectPage(2);
        click(main, "About");
        Intent open = shadowOf(main).getNextStartedActivity();
        InfoActivity info = (InfoActivity) Start.launch(open);
        click(info, "Source code");
        assertEquals("https://example.com/source", shadowOf(info).getNextStartedActivity().getDataString());
        click(info, "Close");
        assertTrue(info.isFinishing());
    }

    @Test
    public void logoVariantsDrawTheirOwnShapesScaledAndTinted() {
        int[] drawn = new int[3];
        for (int variant = 0; variant < 3; variant++) {
            // Each variant is drawn red-tinted into a 180x90 bitmap.
            LogoDrawable logo = new LogoDrawable(variant);
            logo.setTintList(android.content.res.ColorStateList.valueOf(Color.RED));
            logo.setBounds(0, 0, 180, 90);
            Bitmap bitmap = Bitmap.createBitmap(180, 90, Bitmap.Config.ARGB_8888);
            logo.draw(new Canvas(bitmap));
            // the 90-unit grid is centred: nothing left of x=45
            assertEquals(0, bitmap.getPixel(20, 45));
            // Pixel (89, 34) is filled in every variant, and counting non-transparent pixels shows
            // that the three shapes differ.
            assertEquals(Color.RED, bitmap.getPixel(89, 34));
            for (int x = 0; x < 180; x++) {
                for (int y = 0; y < 90; y++) {
                    drawn[variant] += bitmap.getPixel(x, y) != 0 ? 1 : 0;
                }
            }
        }
        assertNotEquals(drawn[0], drawn[1]);
        assertNotEquals(drawn[1], drawn[2]);
    }

    @Test
    public void wizardRootIsPaddedByTheBarInsetsOnly() throws Exception {
        OobeActivity oobe = (OobeActivity) launcher();
        // Sets system bar insets of 7, 30, 9 and 40. The listener returns the insets unchanged and
        // pads only the top and bottom, so the left padding stays 0.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(7, 30, 9, 40)).build();
        assertEquals(insets, new InsetsPaddingListener(oobe).onApplyWindowInsets(oobe.root, insets));
        assertEquals(0, oobe.root.getPaddingLeft());
        assertEquals(30, oobe.root.getPaddingTop());
        assertEquals(40, oobe.root.getPaddingBottom());
    }
}
