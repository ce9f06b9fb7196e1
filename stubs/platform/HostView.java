package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import kotlin.coroutines.CoroutineContext;

// Stands in for the toolkit's ComposeView: runs a composition on an android View, measures, lays out
// and draws its node tree, hands touches to its pointer nodes and drives its frame clock.
public class HostView extends View {
    public final node.UiNode root = new node.UiNode();
    public final S.RenderOwner owner = new S.RenderOwner(this);
    public final runtime.RecomposeLoop loop;
    final density.Density density;
    boolean framePending;

    public HostView(Context context) {
        super(context);
        float scale = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        density = new density.Density() {
            @Override
            public float getDensity() {
                return scale;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
        Handler handler = new Handler(Looper.getMainLooper());
        kotlinx.coroutines.CoroutineDispatcher main = new kotlinx.coroutines.CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                handler.post(block);
            }
        };
        loop = new runtime.RecomposeLoop(root, (parent, children) -> ((node.UiNode) parent).setChildren(children), main);
        loop.setOnInvalidate(this::scheduleFrame);
        root.attach(owner);
    }

    public density.Density density() {
        return density;
    }

    /** Composes the content (a composable taking the composer and its changed flags) with the platform locals provided. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        v.m0[] locals = {PlatformLocals.LOCAL_DENSITY.a(density), PlatformLocals.LOCAL_LAYOUT_DIRECTION.a(D0.l_2.Ltr),
                ViewLocals.LOCAL_VIEW.a(this)};
        loop.setContent((composer, changed) -> {
            ((runtime.Composer) composer).provide(locals, content);
            return kotlin.Unit.INSTANCE;
        });
        requestLayout();
        invalidate();
    }

    /** Runs the next frame on the choreographer: frame callbacks, recomposition, layout and draw. */
    void scheduleFrame() {
        if (!framePending) {
            framePending = true;
            Choreographer.getInstance().postFrameCallback(nanos -> {
                framePending = false;
                loop.sendFrame(nanos);
                loop.recompose();
                requestLayout();
                invalidate();
            });
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        long constraints = D0.a_2.of(bound(widthSpec, true), bound(widthSpec, false), bound(heightSpec, true), bound(heightSpec, false));
        root.measure(new g0.G_2(density, D0.l_2.Ltr), constraints);
        setMeasuredDimension(root.width, root.height);
    }

    static int bound(int spec, boolean min) {
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        if (mode == MeasureSpec.UNSPECIFIED) {
            return min ? 0 : D0.a_2.Infinity;
        }
        return min && mode == MeasureSpec.AT_MOST ? 0 : size;
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        long size = (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL;
        drawing.DrawContext scope = new drawing.DrawContext();
        scope.draw(density, D0.l_2.Ltr, canvas, size, s -> {
            root.draw(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        root.dispatch(event);
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        root.detach();
        loop.cancel();
    }
}
