/*
 * Turns a horizontal drag into a fractional tab position. The drag's x distance divided by
 * tabWidth moves the drag state's offset, reversed for right to left and clamped to the tab range.
 * DragEffect with the raw drag amount is then handed to S1.v_2.k on the scope.
 */
package app.liquid;

public final class DragUpdate implements K1.f_2 {
    public final float tabWidth;
    public final boolean isLtr;
    public final int tabsCount;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j.d_2 animatable;

    public DragUpdate(float tabWidth, boolean isLtr, int tabsCount, kotlinx.coroutines.CoroutineScope scope, j.d_2 animatable) {
        this.tabWidth = tabWidth;
        this.isLtr = isLtr;
        this.tabsCount = tabsCount;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        DampedDragState DampedDragAnimation = (DampedDragState) obj;
        R.b_2 dragAmount = (R.b_2) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DampedDragAnimation, "$this$DampedDragAnimation");
        float currentValue = DampedDragAnimation.getOffset();
        float direction = 1.0f;
        if (!this.isLtr) {
            direction = -1.0f;
        }
        // The high 32 bits of the drag amount hold x. With tabWidth 100, dx 50 and offset 1, left
        // to right gives 1.5 and right to left gives 0.5.
        float newValue = Float.intBitsToFloat((int) (dragAmount.a_3 >> 32)) / this.tabWidth * direction + currentValue;
        float lastIndex = this.tabsCount - 1;
        // Keeps the new value within the range of tabs.
        if (newValue < 0.0f) {
            newValue = 0.0f;
        }
        // The upper bound is tabsCount - 1; with one tab both bounds are 0, so every drag settles
        // at 0.
        DampedDragAnimation.settleTo(!(newValue > lastIndex) ? newValue : lastIndex);
        S1.v_2.k(this.scope, null, new DragEffect(this.animatable, dragAmount, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
