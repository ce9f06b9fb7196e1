package app.liquid;

import v.M0_2;

/** Graphics layer block that moves the indicator horizontally to the current tab position. */
public final class SlideOffsetLayer implements K1.c_2 {
    public final boolean reversed;
    public final DampedDragState state;
    public final float offset;
    public final M0_2 density;

    public SlideOffsetLayer(boolean reversed, DampedDragState state, float offset, M0_2 projection) {
        this.reversed = reversed;
        this.state = state;
        this.offset = offset;
        this.density = projection;
    }

    @Override
    public final Object g(Object obj) {
        S.B_2 layer = (S.B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        if (reversed) {
            // The reversed branch is a plain offset from the left: position times tab width, plus
            // the density-derived base shift.
            layer.q(NavBarKt.readFloatState(density) + (state.getVelocity() * offset));
        } else {
            // Mirrored position, measured from the layer's right edge
            layer.q(NavBarKt.readFloatState(density) + (Float.intBitsToFloat((int) (layer.b() >> 32)) - ((state.getVelocity() + 1f) * offset)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
