/*
 * One callback class has four behaviours chosen by kind: kind 0 and any kind other than 1 or 2
 * draw on an i1.f_2 scope, while kinds 1 and 2 set values on an S.B_2 layer. The tab bar content
 * builds kind 3 with the density as state, and kinds 1 and 2 with the drag state. The state field
 * must be a DampedDragState for kinds 0 to 2 and a D0.c_2 for any other kind, since each branch
 * casts it without a check.
 */
package app.liquid;

/** Backdrop effects and indicator layers driven by the drag state, selected by {@code kind}. */
public final class BackdropScaleEffect implements K1.c_2 {
    public final int kind;
    public final float fraction;
    public final Object state;

    /**
     * Both constructors fill the same three fields; they differ only in parameter order and in the
     * declared type of the state.
     */
    public BackdropScaleEffect(float f2, DampedDragState damped, int i2) {
        this.kind = i2;
        this.fraction = f2;
        this.state = damped;
    }

    public BackdropScaleEffect(Object obj, float f2, int i2) {
        this.kind = i2;
        this.state = obj;
        this.fraction = f2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                i1.f_2 drawScope = (i1.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
                float progress = ((DampedDragState) state).getEdgeValue();
                k1.a_2.a(drawScope);
                R1.c_2.f(drawScope, drawScope.d * fraction);
                float radius = 24;
                float scale = drawScope.d;
                // Both values scale with the edge value; for example, d = 2 and an edge value of
                // 0.5 give 24 for each, and an edge value of 0 gives 0.
                f.a_2.u(drawScope, scale * radius * progress, scale * radius * progress, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.B_2 layer = (S.B_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.q(fraction);
                DampedDragState ds = (DampedDragState) state;
                layer.M(((Number) ds.alphaAnimation.c()).floatValue());
                layer.G(((Number) ds.glowAlpha.c()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.B_2 layer = (S.B_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.q(fraction);
                DampedDragState ds = (DampedDragState) state;
                layer.M(((Number) ds.alphaAnimation.c()).floatValue());
                layer.G(((Number) ds.glowAlpha.c()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i1.f_2 drawScope = (i1.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
                k1.a_2.a(drawScope);
                // For example, fraction 10 gives 2.4, which passes through the density's x0 before
                // reaching R1.c_2.f.
                float f3 = fraction * 0.24f;
                R1.c_2.f(drawScope, ((D0.c_2) state).x0(f3));
                float scale = drawScope.d;
                f.a_2.t(drawScope, 16 * scale, scale * 32, true, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
