package app.liquid;

/** Draws a translucent tint over the backdrop, lighter or darker by {@code selected}. */
public final class TintBackdrop implements K1.c_2 {
    public final boolean selected;

    public TintBackdrop(boolean z) {
        selected = z;
    }

    @Override
    public final Object g(Object obj) {
        U.d_2 drawScope = (U.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
        // Selected uses alpha 0.58 over one base color, unselected 0.62 over another; 126 is the
        // mask telling the callee which defaulted arguments to fill.
        U.d_2.s0(drawScope, selected ? S.s_2.a(0.58f, S.s_2.b) : S.s_2.a(0.62f, S.s_2.d), 0L, 0.0f, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
