package g0;

// Stands in for the toolkit's Placeable.PlacementScope: puts measured content at an offset.
public final class J_2 {
    public final D0.l_2 layoutDirection;
    public final int parentWidth;

    public J_2(D0.l_2 layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public static void s(J_2 scope, K_2 placeable, int x, int y) {
        placeable.target.place(x, y);
    }

    /** Places mirrored for right-to-left layouts. */
    public static void h(J_2 scope, K_2 placeable, int x, int y) {
        placeable.target.place(scope.layoutDirection == D0.l_2.Rtl ? scope.parentWidth - placeable.d - x : x, y);
    }
}
