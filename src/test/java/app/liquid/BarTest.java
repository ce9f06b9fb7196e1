package app.liquid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.ui.UiUtils;
import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The bottom bar of the main screen (density 1, so px are dp): its tabs, taps, drags, style keys.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class BarTest {

    static MainActivity main(String style, String labels, String colors) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Written with commit, which is synchronous, so the values are in place before setup reads
        // them.
        UiUtils.setBooleanSetting(app, "oobe_done", true);
        UiUtils.getSettings(app).edit().putString("nav_style", style).putString("nav_label_mode", labels)
                .putString("nav_color_mode", colors).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    static void settle() {
        // Advances two seconds of looper time so pending animations and recompositions finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Touches the view along the points (x, y in the view): down, moves, up. */
    static void touch(View view, float... xy) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            // The first point is the down, the last the up, the rest moves. Two equal points make
            // a tap.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // i steps by 2, so points are 16 ms apart: the third is at t + 32.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 8L * i, action, xy[i], xy[i + 1], 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        }
        settle();
    }

    static Bitmap screen(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The darkest luminance (0..255) in the box, x and y from the screen's left and bottom. */
    static int darkest(Bitmap bitmap, int left, int fromBottom, int right, int toBottom) {
        int min = 255;
        // Rows are counted from the bottom: fromBottom 44 and toBottom 24 on a 640-high screen
        // cover rows 596 to 615.
        for (int y = bitmap.getHeight() - fromBottom; y < bitmap.getHeight() - toBottom; y++) {
            for (int x = left; x < right; x++) {
                int c = bitmap.getPixel(x, y);
                // Integer weights 3, 6 and 1 over 10: white gives 255, black gives 0.
                min = Math.min(min, (Color.red(c) * 3 + Color.green(c) * 6 + Color.blue(c)) / 10);
            }
        }
        return min;
    }

    /** Darkest luminance of tab (0..2, 120 wide) in the icon and in the label row of the default bar. */
    static int[] tab(Bitmap bar, int tab) {
        // Tab i spans x from 120i to 120i + 120. The icon box is its middle 40 px, 44 to 24 from
        // the bottom; the label box is the middle 60 px, 22 to 6 from the bottom.
        return new int[] {darkest(bar, tab * 120 + 40, 44, tab * 120 + 80, 24), darkest(bar, tab * 120 + 30, 22, tab * 120 + 90, 6)};
    }

    @Test
    public void barShowsOneTabPerPageWithItsIconAndLabelTheSelectedMarked() {
        Bitmap bar = screen(main("", "", ""));
        // The selected first tab is black, the others grey; each has an icon over its label.
        assertEquals(0, tab(bar, 0)[0]);
        assertEquals(0, tab(bar, 0)[1]);
        for (int i = 1; i < 3; i++) {
            assertTrue(tab(bar, i)[0] > 100 && tab(bar, i)[0] < 200);
            assertTrue(tab(bar, i)[1] > 100 && tab(bar, i)[1] < 200);
        }
        // The icons are the ones picked from the labels (home, store, profile), and differ.
        assertSame(NavigationIcons.homeIcon, NavBarKt.tabForTitle("\u9996\u9875"));
        assertSame(NavigationIcons.storeIcon, NavBarKt.tabForTitle("\u670d\u52a1"));
        assertSame(NavigationIcons.profileIcon, NavBarKt.tabForTitle("\u6211\u7684"));
    }

    @Test
    public void tapOnATabGivesHapticFeedbackAndSelectsItsPage() {
        MainActivity main = main("", "", "");
        // x 180 is the middle tab's centre. Down and up land at the same point.
        touch(main.bar, 180, main.bar.getHeight() - 32, 180, main.bar.getHeight() - 32);
        assertEquals(1, main.currentPage);
        assertEquals(View.VISIBLE, main.pages[1].getVisibility());
        assertEquals(android.view.HapticFeedbackConstants.CONTEXT_CLICK, shadowOf(main.bar).lastHapticFeedbackPerformed());
        Bitmap bar = screen(main);
        assertTrue(tab(bar, 0)[0] > 100);
        assertEquals(0, tab(bar, 1)[0]);
    }

    @Test
    public void draggingTheIndicatorSelectsWhereItSettlesWithinTheTabs() {
        MainActivity main = main("hyperos_floating", "", "");
        float y = main.bar.getHeight() - 40;
        // The floating bar is 0.435 of 360 wide: tabs about 52 wide from the left.
        touch(main.bar, 26, y, 46, y, 80, y, 130, y, 130, y);
        assertEquals(2, main.currentPage);
        // Past either end, the drag stops at the last or first tab (each starts on the indicator,
        // where it was last drawn).
        screen(main);
        touch(main.bar, 130, y, 200, y, 300, y, 300, y);
        assertEquals(2, main.currentPage);
        screen(main);
        touch(main.bar, 130, y, 60, y, -100, y, -100, y);
        assertEquals(0, main.currentPage);
        // A drag that ends on the middle tab selects it.
        screen(main);
        touch(main.bar, 26, y, 46, y, 78, y, 78, y);
        assertEquals(1, main.currentPage);
        // The glass bar's indicator too (its tabs sit about 129, 179 and 229 from the left).
        MainActivity glass = main("liquid_glass", "", "");
        float g = glass.bar.getHeight() - 40;
        touch(glass.bar, 129, g, 140, g, 160, g, 180, g, 200, g, 220, g, 240, g, 240, g);
        assertEquals(2, glass.currentPage);
    }

    @Test
    public void aPageSelectedBySwipeMovesTheIndicator() {
        MainActivity main = main("liquid_glass", "", "");
        // The glass tabs sit about 129, 179 and 229 from the left; the indicator darkens its tab.
        assertTrue(darkest(screen(main), 210, 48, 250, 44) > 240);
        View root = (View) main.pages[0].getParent();
        // Two leftward swipes of 80 px each move two pages on.
        touch(root, 180, 100, 140, 100, 100, 100);
        touch(root, 180, 100, 140, 100, 100, 100);
        assertEquals(2, main.currentPage);
        assertTrue(darkest(screen(main), 210, 48, 250, 44) < 240);
        assertTrue(darkest(screen(main), 110, 48, 150, 44) > 240);
    }

    @Test
    public void eachKeyGivesItsVariantAndAnUnknownOneItsFallback() {
        // Icons only: no labels; dark: a dark bar; floating: a bar on the left only.
        Bitmap iconOnly = screen(main("", "icon_only", ""));
        assertEquals(0, tab(iconOnly, 0)[0]);
        assertEquals(253, tab(iconOnly, 0)[1]);
        Bitmap textOnly = screen(main("", "text_only", ""));
        assertEquals(253, darkest(textOnly, 40, 60, 80, 48));
        assertTrue(darkest(screen(main("", "", "dark")), 0, 90, 360, 70) < 110);
        Bitmap floating = screen(main("hyperos_floating", "", ""));
        assertTrue(darkest(floating, 0, 44, 150, 24) < 60);
        assertEquals(250, darkest(floating, 220, 90, 360, 6));
        // Unknown keys: the HyperOS bar with icons and labels, light.
        Bitmap unknown = screen(main("x", "y", "z"));
        Bitmap fallback = screen(main("hyperos", "icon_and_text", "light"));
        // sameAs compares every pixel, so the fallback has to match exactly.
        assertTrue(unknown.sameAs(fallback));
    }

    /** The modifier nodes of the node and of all under it. */
    static ArrayList<Object> nodes(uinode.LayoutNode node, ArrayList<Object> all) {
        // Collects in pre-order: the node's own modifiers, then each child's.
        all.addAll(node.nodes);
        for (uinode.LayoutNode child : node.children) {
            nodes(child, all);
        }
        return all;
    }

    @Test
    public void glassAndFloatingBarsDrawTheHighlightAndShadowOfTheirShapes() {
        for (String style : new String[] {"liquid_glass", "hyperos_floating"}) {
            ArrayList<Object> all = nodes(main(style, "", "").bar.root, new ArrayList<>());
            // A non-null drawNode or layer means the node is attached and drawing.
            assertTrue(style, all.stream().anyMatch(n -> n instanceof app.highlight.HighlightNode && ((app.highlight.HighlightNode) n).drawNode != null));
            assertTrue(style, all.stream().anyMatch(n -> n instanceof ui.shadow.ShadowNode && ((ui.shadow.ShadowNode) n).layer != null));
        }
    }

    @Test
    public void anEmptyItemListDrawsNoBar() {
        MainActivity main = main("", "", "");
        platform.HostView host = new platform.HostView(main);
        host.setContent((composer, changed) -> {
            NavBarKt.renderNavBar(main.pages[0], new ArrayList(), new v.d0_2(0), 0, "", "", "", null, new K1.a_2() {
                @Override
                public Object a() {
                    return kotlin.Unit.INSTANCE;
                }
            }, null, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Measured exactly at 360 by 96. An empty item list must leave the root with no children.
        host.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(96, View.MeasureSpec.EXACTLY));
        assertTrue(host.root.children.isEmpty());
    }

    @Test
    public void aSelectionPastTheTabsPutsTheIndicatorOnTheLast() {
        MainActivity main = main("hyperos_floating", "", "");
        // 7 is past the three tabs.
        main.barSelection.h(7);
        settle();
        // The indicator shades the top of its tab: the last one now, not the first.
        Bitmap bar = screen(main);
        // Compares the top band of the last tab with that of the first.
        assertTrue(darkest(bar, 114, 80, 144, 76) < darkest(bar, 10, 80, 40, 76));
    }

    @Test
    public void tabForTitleTakesTheFirstMatchingGroup() {
        assertSame(NavigationIcons.addIcon, NavBarKt.tabForTitle("+"));
        assertSame(NavigationIcons.dynamicIcon, NavBarKt.tabForTitle("+ \u66f4\u591a"));
        // Discover comes before profile, so a title with both gets discover.
        assertSame(NavigationIcons.searchIcon, NavBarKt.tabForTitle("\u6211\u7684\u53d1\u73b0"));
        // An English title also gets dynamicIcon.
        assertSame(NavigationIcons.dynamicIcon, NavBarKt.tabForTitle("Settings"));
    }
}
