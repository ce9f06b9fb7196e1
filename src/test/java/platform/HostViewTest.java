package platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import runtime.Composer;
import runtime.Updaters;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostViewTest {
    /** Fills its node with the colour the state holds. */
    static final class Fill extends i0.ModifierNodeElement {
        final v.g0_2 color;

        Fill(v.g0_2 color) {
            this.color = color;
        }

        @Override
        public L.ModifierNode create() {
            return new Node(color);
        }

        @Override
        public void update(L.ModifierNode node) {
        }
    }

    static final class Node extends L.ModifierNode implements i0.DrawModifierNode {
        final v.g0_2 color;

        Node(v.g0_2 color) {
            this.color = color;
        }

        @Override
        public void draw(i0.ContentDrawScope scope) {
            long size = scope.drawContext.getSize();
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor((Integer) color.getValue());
            scope.drawContext.drawContext.canvas.nativeCanvas.drawRect(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
            scope.drawContent();
        }
    }

    static Bitmap draw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    @Test
    public void composesLaysOutDrawsAndRecomposesAfterAClick() {
        HostView view = new HostView(RuntimeEnvironment.getApplication());
        v.g0_2 color = v.o_2.n(Color.RED);
        List<String> clicks = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            clicks.add("click");
            color.setValue(Color.BLUE);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(node.NodeSetters.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            Updaters.set(node.NodeSetters.SET_MEASURE_POLICY, layout.BoxPolicies.measurePolicy(ui.Alignments.CENTER), c);
            ui.Modifier modifier = layout.Layouts.padding(layout.Layouts.size(L.j_2.a, 40), 5, 5, 5, 5)
                    .then(new Fill(color)).then(new uinode.ClickElement(onClick, null));
            Updaters.set(node.NodeSetters.SET_MODIFIER, modifier, c);
            c.end(true);
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = draw(view);
        // A 40 px box with 5 px padding inside it, at the top left: red from 5 to 35.
        assertEquals(Color.RED, bitmap.getPixel(6, 6));
        assertEquals(0, bitmap.getPixel(2, 2));
        assertEquals(0, bitmap.getPixel(36, 36));
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("click"), clicks);
        assertEquals(Color.BLUE, draw(view).getPixel(6, 6));
    }
}
