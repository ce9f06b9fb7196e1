package layout;

// Stands in for the toolkit's size, fill and wrap-content modifiers: bounds in dp (NaN unset), fill
// fractions of the incoming max (NaN none), and whether the min constraints are dropped.
public class SizeModifier implements node.LayoutModifier {
    final float minWidth;
    final float maxWidth;
    final float minHeight;
    final float maxHeight;
    final float fillWidth;
    final float fillHeight;
    final boolean unbounded;

    public SizeModifier(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight, boolean unbounded) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.unbounded = unbounded;
    }

    static int[] axis(g0.G_2 scope, int min, int max, float lo, float hi, float fill, boolean unbounded) {
        if (unbounded) {
            min = 0;
        }
        if (!Float.isNaN(fill) && max != D0.a_2.Infinity) {
            min = max = D0.a_2.constrain(Math.round(max * fill), min, max);
        }
        if (!Float.isNaN(hi)) {
            max = D0.a_2.constrain(scope.l(hi), min, max);
        }
        if (!Float.isNaN(lo)) {
            min = D0.a_2.constrain(scope.l(lo), min, max);
        }
        return new int[] {min, max};
    }

    @Override
    public g0.G_2.Result measure(g0.G_2 scope, g0.D_2 measurable, long c) {
        int[] w = axis(scope, D0.a_2.minWidth(c), D0.a_2.h(c), minWidth, maxWidth, fillWidth, unbounded);
        int[] h = axis(scope, D0.a_2.minHeight(c), D0.a_2.maxHeight(c), minHeight, maxHeight, fillHeight, unbounded);
        g0.K_2 placeable = measurable.h(D0.a_2.of(w[0], w[1], h[0], h[1]));
        int width = unbounded ? D0.a_2.constrain(placeable.d, D0.a_2.minWidth(c), D0.a_2.h(c)) : placeable.d;
        int height = unbounded ? D0.a_2.constrain(placeable.e, D0.a_2.minHeight(c), D0.a_2.maxHeight(c)) : placeable.e;
        return scope.H(width, height, null, place -> {
            g0.J_2.s((g0.J_2) place, placeable, (width - placeable.d) / 2, (height - placeable.e) / 2);
            return kotlin.Unit.INSTANCE;
        });
    }
}
