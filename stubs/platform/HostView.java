package platform;

// Stands in for the toolkit's ComposeView: a View that composes its content into UI nodes through
// the runtime's loop (providing density, layout direction and itself as locals), measures, places
// and draws them, hands touches to the nodes' pointer input, and runs frames on the main looper
// (every 16 ms of the looper's clock) while there is something to recompose or animate.
public class HostView extends android.view.View implements runtime.Applier {
    public final uinode.LayoutNode root = new uinode.LayoutNode();
    public final S.RenderOwner owner = new S.RenderOwner(this);
    public final D0.c_2 density;
    public final runtime.RecomposeLoop loop;
    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    final Runnable frame = this::doFrame;
    boolean frameScheduled;
    final java.util.List<Object[]> targets = new java.util.ArrayList<>();

    public HostView(android.content.Context context) {
        super(context);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scale = metrics.density, fontScale = metrics.scaledDensity / metrics.density;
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
        root.attachAll(owner, density);
        loop = new runtime.RecomposeLoop(root, this, kotlinx.coroutines.ExecutorsKt.from(handler::post));
        loop.setOnInvalidate(this::scheduleFrame);
    }

    /** Composes the content (a function of composer and changed flags) from now on. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        // Always Ltr here; ComposeView takes the direction from its view, so right-to-left locales
        // lay out mirrored.
        v.m0[] locals = {j0.c0_2.h.a(density), j0.c0_2.n.a(D0.l_2.Ltr), j0.c0_2.v.a(this)};
        loop.setContent((composer, changed) -> {
            v.o_2.b(locals, content, (v.D_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        requestLayout();
        invalidate();
    }

    void scheduleFrame() {
        if (!frameScheduled) {
            frameScheduled = true;
            // A fixed 16 ms delay here; ComposeView paces frames by Choreographer, at the
            // display's rate.
            handler.postDelayed(frame, 16);
        }
    }

    void doFrame() {
        frameScheduled = false;
        loop.sendFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L);
        loop.recompose();
        requestLayout();
        invalidate();
    }

    @Override
    public void setChildren(Object parent, java.util.List<Object> children) {
        ((uinode.LayoutNode) parent).setChildren(children);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        long constraints = D0.a_2.pack(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec));
        root.measure(constraints).placeAt(0, 0);
        setMeasuredDimension(root.width, root.height);
    }

    static int min(int spec) {
        return android.view.View.MeasureSpec.getMode(spec) == android.view.View.MeasureSpec.EXACTLY ? android.view.View.MeasureSpec.getSize(spec) : 0;
    }

    static int max(int spec) {
        return android.view.View.MeasureSpec.getMode(spec) == android.view.View.MeasureSpec.UNSPECIFIED ? D0.a_2.INFINITY
                : android.view.View.MeasureSpec.getSize(spec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (root.width != right - left || root.height != bottom - top) {
            long exact = D0.a_2.pack(right - left, right - left, bottom - top, bottom - top);
            root.measure(exact).placeAt(0, 0);
        }
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        root.draw(canvas);
    }

    /** Hands the touch to the pointer input of the nodes under the first finger's down, deepest first;
     * a touch where there is none goes on to the views below. */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            targets.clear();
            root.hitTest(event.getX(), event.getY(), 0f, 0f, targets);
            targets.removeIf(target -> !(target[0] instanceof c0.PointerNode));
        }
        boolean handled = false;
        for (Object[] target : targets) {
            handled |= ((c0.PointerNode) target[0]).onPointerEvent(event, (Float) target[1], (Float) target[2], (Integer) target[3],
                    (Integer) target[4]);
        }
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP || event.getActionMasked() == android.view.MotionEvent.ACTION_CANCEL) {
            targets.clear();
        }
        return handled || event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN && !targets.isEmpty();
    }
}
