/*
 * Holds the animation state for a drag gesture: five spring specs, five animated values, a mutex,
 * a velocity tracker, and the limits and callbacks passed in. The getters read the current
 * animated values. applyDelta, settleTo and startSettle each build a fresh coroutine block
 * (DragSettle, AnimateStep or ScrollController) bound to this state and hand it to S1.v_2.k with
 * animationScope. All that work therefore shares one scope and these fields.
 */
package app.liquid;

public final class DampedDragState {
    public final O1.a_2 sizeSpec;
    public final kotlinx.coroutines.CoroutineScope animationScope;

    public final j.D_2 edgeSpring;
    public final j.D_2 softSpring;
    public final j.D_2 stiffSpring;
    public final j.D_2 flingSpring;
    public final j.D_2 bounceSpring;

    public final j.d_2 edgeAnimation;
    public final j.d_2 alphaAnimation;
    public final j.d_2 scaleAnimation;
    public final j.d_2 glowAlpha;
    public final l.Q_2 mutexState;
    public final j.d_2 offsetAnimation;
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final L.m_2 sizeState;
    /** Tracks the drag's velocity; IndicatorCallback feeds and reads it. */
    public final gestures.GestureState dragState = new gestures.GestureState();

    public final float maxOverscroll;
    public final K1.c_2 onOverscrollRelease;
    public final K1.f_2 onDragEnd;
    public final boolean reverse;
    /**
     * Only animationScope is null-checked; the callbacks and sizeSpec are stored as given.
     */
    public DampedDragState(final kotlinx.coroutines.CoroutineScope animationScope, final float initialOffset, final O1.a_2 sizeSpec, final float maxOverscroll, final K1.c_2 onOverscrollRelease, final K1.f_2 onDragEnd, final boolean reverse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationScope, "animationScope");
        this.animationScope = animationScope;
        this.sizeSpec = sizeSpec;
        this.maxOverscroll = maxOverscroll;
        this.onOverscrollRelease = onOverscrollRelease;
        this.onDragEnd = onDragEnd;
        this.reverse = reverse;
        // edgeSpring and stiffSpring are built from identical arguments.
        this.edgeSpring = new j.D_2(1.0f, 1000.0f, 0.001f);
        this.softSpring = new j.D_2(0.5f, 300.0f, 0.010000001f);
        this.stiffSpring = new j.D_2(1.0f, 1000.0f, 0.001f);
        this.flingSpring = new j.D_2(0.6f, 250.0f, 0.001f);
        this.bounceSpring = new j.D_2(0.7f, 250.0f, 0.001f);
        this.edgeAnimation = j.e_2.a(0.0f, 0.001f);
        this.alphaAnimation = j.e_2.a(1.0f, 0.001f);
        this.glowAlpha = j.e_2.a(1.0f, 0.001f);
        this.mutexState = new l.Q_2();
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        // offsetAnimation is the only animation seeded from a constructor argument; the others
        // start at the fixed values 0 or 1.
        this.offsetAnimation = j.e_2.a(initialOffset, 0.001f);
        this.scaleAnimation = j.e_2.a(0.0f, 5.0f);
        // The handler gets mode 0 and this state, and sizeState wraps it; GlowOverscrollState
        // builds the same handler class with mode 1.
        final DragInputHandler pointerHandler = new DragInputHandler(0, this);
        final c0.h_2 emptyPointerEvent = c0.t_2.a;
        this.sizeState = new c0.s_2(kotlin.Unit.INSTANCE, null, pointerHandler, 6);
    }

    /**
     * Static, taking the state as an argument; each run of the block creates a new
     * ScrollController and passes it the scope and continuation it receives.
     */
    public static final void startSettle(final DampedDragState dampedDragState) {
        S1.v_2.k(dampedDragState.animationScope, null, (s, c) -> new ScrollController(dampedDragState).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Every call builds its own DragSettle carrying this delta; nothing here merges or cancels
     * earlier calls.
     */
    public final void applyDelta(final float delta) {
        S1.v_2.k(this.animationScope, null, new DragSettle(this, delta, null), 3);
    }

    public final float getEdgeValue() {
        return ((Number) this.edgeAnimation.c()).floatValue();
    }

    public final float getOffset() {
        return ((Number) this.offsetAnimation.e.getValue()).floatValue();
    }

    public final float getVelocity() {
        return ((Number) this.offsetAnimation.c()).floatValue();
    }

    /**
     * The target is mapped through a.a_2.s with sizeSpec inside the lambda, so the mapping happens
     * when the block runs rather than at this call, and a new AnimateStep is built each time.
     */
    public final void settleTo(final float target) {
        S1.v_2.k(this.animationScope, null, (s, c) -> new AnimateStep(this, ((Number) a.a_2.s(target, this.sizeSpec)).floatValue()).invoke((kotlin.coroutines.Continuation) c), 3);
    }
}
