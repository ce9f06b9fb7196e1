package p;

// Stands in for p.N_2, the tab bar's drag stop (given the drag state): the current index becomes
// the tab nearest the target, the indicator moves there and the panel offset springs back to 0.
public final class N_2 implements K1.c_2 {
    public final int count;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v.d0_2 currentIndex;
    public final j.d_2 offset;

    public N_2(int count, kotlinx.coroutines.CoroutineScope scope, v.d0_2 currentIndex, j.d_2 offset) {
        this.count = count;
        this.scope = scope;
        this.currentIndex = currentIndex;
        this.offset = offset;
    }

    @Override
    public Object g(Object state) {
        app.liquid.DampedDragState drag = (app.liquid.DampedDragState) state;
        int index = Math.max(0, Math.min(count - 1, Math.round(drag.getOffset())));
        currentIndex.h(index);
        drag.applyDelta(index);
        S1.v_2.k(scope, null, (s, c) -> offset.animateTo(0f, null, null, null, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
