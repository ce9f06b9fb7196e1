package layout;

// Stands in for the toolkit's padding modifier: space in dp around what follows it.
public final class PaddingModifier implements node.LayoutModifier {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public g0.G_2.Result measure(g0.G_2 scope, g0.D_2 measurable, long c) {
        int h = scope.l(start) + scope.l(end);
        int v = scope.l(top) + scope.l(bottom);
        g0.K_2 placeable = measurable.h(D0.a_2.of(Math.max(0, D0.a_2.minWidth(c) - h), shrink(D0.a_2.h(c), h),
                Math.max(0, D0.a_2.minHeight(c) - v), shrink(D0.a_2.maxHeight(c), v)));
        return scope.H(placeable.d + h, placeable.e + v, null, place -> {
            g0.J_2.h((g0.J_2) place, placeable, scope.l(start), scope.l(top));
            return kotlin.Unit.INSTANCE;
        });
    }

    static int shrink(int max, int by) {
        return max == D0.a_2.Infinity ? max : Math.max(0, max - by);
    }
}
