package app.liquid;

/** Moves the drag state by the horizontal drag distance, in tabs, clamped to the tab range. */
public final class DragProgressUpdate implements K1.f_2 {
    public final int tabCount;

    public DragProgressUpdate(int i2) {
        this.tabCount = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        DampedDragState state = (DampedDragState) obj;
        D0.k_2 size = (D0.k_2) obj2;
        R.b_2 drag = (R.b_2) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$DampedDragAnimation");
        // The layout width sits in the high 32 bits of the packed size: the drag area is the
        // indicator, one tab wide.
        float tabWidth = (int) (size.a >> 32);
        int tabCount = this.tabCount;
        float clamped = 0.0F;
        if (tabWidth > 0.0F) {
            float current = state.getOffset();
            // The drag x, in the high bits as float bits, divided by tab width gives tabs moved;
            // for example 150 px over 100 px tabs from target 1 gives 2.5.
            float raw = Float.intBitsToFloat((int) (drag.a_3 >> 32)) / tabWidth + current;
            float max = tabCount - 1;
            if (!(raw < 0.0F)) {
                clamped = raw;
            }
            // Clamped to [0, tabCount - 1]; a zero width leaves the state untouched.
            state.settleTo(!(clamped > max) ? clamped : max);
        }
        return kotlin.Unit.INSTANCE;
    }
}
