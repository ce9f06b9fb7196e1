/*
 * Launches the app's launcher entry under Robolectric and follows any activity that finishes in
 * onCreate after starting another. It then prints the text and checkbox tree of the final screen
 * and writes the screen's rendering to target/screen.png. The start test calls launch, print and
 * the bitmap capture in that order. launch recurses once per hand-off, and print walks the decor
 * view depth first.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start inside Robolectric: launches the launcher entry, follows the screen it opens,
 * prints the visible screen and writes target/screen.png. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // The intent names LauncherActivity explicitly; launch below swaps that class name for
        // MainActivity.
        Intent launch = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(
                "io.github.zhhhyyyyyy.hypervolumeanc", "io.github.zhhhyyyyyy.hypervolumeanc.LauncherActivity"));
        Activity activity = launch(launch);
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(root, "");
        if (activity instanceof MainActivity) {
            MainActivity main = (MainActivity) activity;
            // currentPage is zero-based, so index 0 with three pages prints as "page 1 of 3".
            System.out.println("page " + (main.currentPage + 1) + " of " + main.pages.length + " shows");
        }
        // createBitmap rejects a zero width or height, so this relies on the decor view having
        // been laid out by the visible() step at the end of launch.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The stream below cannot open a file whose parent directory is missing, so the directory
        // is made first if absent.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: target/screen.png");
    }

    /**
     * Starts the activity of {@code intent} as Android would, and the one it opens if it
     * finishes in onCreate.
     */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) throws Exception {
        // The class is loaded from the intent's component name, so any activity that is handed off
        // to can be followed.
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                name.endsWith(".LauncherActivity") ? MainActivity.class.getName() : name);
        // Only create runs at first, so an activity that finishes in onCreate and starts another
        // is caught before it is started or shown.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        // An activity that finishes without starting another is still brought up to visible and
        // returned.
        if (controller.get().isFinishing() && next != null) {
            return launch(next);
        }
        return controller.start().postCreate(null).resume().visible().get();
    }

    /**
     * A view that is not VISIBLE is skipped along with its whole subtree. The indent is passed to
     * children unchanged, so every printed line shares the caller's indent.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            System.out.println(indent + "[" + (button.isChecked() ? "x" : " ") + "] " + button.getText());
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(indent + text.getText() + (text.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
