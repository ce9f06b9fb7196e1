/*
 * Draw callback for the backdrop that makes two s0 calls driven by the drag state's edge value.
 * The first uses a color picked by isLight and a weight of one minus that value. The second uses
 * an alpha that grows with it.
 */
package app.liquid;

public final class BackdropDrawer implements K1.c_2 {
    public final DampedDragState dragState;
    public final boolean isLight;

    public BackdropDrawer(DampedDragState dragState, boolean isLight) {
        this.dragState = dragState;
        this.isLight = isLight;
    }

    @Override
    public final Object g(Object obj) {
        U.d_2 drawBackdrop = (U.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBackdrop, "$this$drawBackdrop");
        float progress = this.dragState.getEdgeValue();
        long j = 0;
        U.d_2.s0(drawBackdrop, this.isLight ? S.s_2.a(0.1f, S.s_2.b) : S.s_2.a(0.1f, S.s_2.d), 0L, 1.0f - progress, 0, 118);
        // With an edge value of 0.5, this alpha is 0.015 and the first call's weight is 0.5.
        U.d_2.s0(drawBackdrop, S.s_2.a(progress * 0.03f, S.s_2.b), j, 0.0f, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
