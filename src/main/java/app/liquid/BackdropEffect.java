/*
 * Three callbacks share one class: kind 0 and kind 1 take an i1.f_2 draw scope, while kind 2 and
 * any other value take an S.B_2 layer. The caller must pass the argument type that matches the
 * kind, or the cast fails with a ClassCastException.
 */
package app.liquid;

/** Backdrop effects and the press scale of a tab, selected by {@code kind}. */
public final class BackdropEffect implements K1.c_2 {
    public final float fraction;
    public final int kind;

    public BackdropEffect(float f2, int i2) {
        this.kind = i2;
        this.fraction = f2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                i1.f_2 drawScope = (i1.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
                k1.a_2.a(drawScope);
                R1.c_2.f(drawScope, fraction);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i1.f_2 drawScope = (i1.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
                k1.a_2.a(drawScope);
                // Unlike kind 0, the fraction is multiplied by drawScope.d first, and the same d
                // also scales the fixed 24 below; for example, d = 2 gives 48 for both values.
                R1.c_2.f(drawScope, drawScope.d * fraction);
                float radius = 24;
                float scale = drawScope.d;
                f.a_2.u(drawScope, scale * radius, scale * radius, 12);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.B_2 layer = (S.B_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Shrinks from 1.0 to 0.85 as the fraction grows
                float f2 = 1.0f - fraction;
                // The blend is linear: fraction 0.5 gives 0.5 + 0.425 = 0.925. Fractions above 1
                // are not clamped, so 2 gives 0.7.
                float scale = f2 * 1.0f + fraction * 0.85f;
                layer.M(scale);
                layer.G(scale);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
