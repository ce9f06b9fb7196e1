package app.navbar;

/**
 * Draws the indicator line: its whole canvas, which is thickness high, in the given colour.
 */
public final class IndicatorDrawer implements K1.c_2 {
    public final float thickness;
    public final long color;

    public IndicatorDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        U.d_2 drawScope = (U.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The fill takes the canvas's full size, so the canvas's height decides how thick the line
        // looks.
        U.d_2.s0(drawScope, color, 0L, 0.0f, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
