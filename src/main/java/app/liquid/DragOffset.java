/*
 * Computes where the glow layer sits. x is the drag state's getVelocity() value in tab widths,
 * centered in its slot and shifted by panelOffset, and it is mirrored from the right edge in
 * right-to-left layouts. y is half the height.
 */
package app.liquid;

import v.M0_2;

public final class DragOffset implements K1.e_2 {
    public final boolean isLtr;
    public final DampedDragState dragState;
    public final float tabWidth;
    public final M0_2 panelOffset;

    public DragOffset(boolean isLtr, DampedDragState dragState, float tabWidth, M0_2 panelOffset) {
        this.isLtr = isLtr;
        this.dragState = dragState;
        this.tabWidth = tabWidth;
        this.panelOffset = panelOffset;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.e_2 size = (R.e_2) obj;
        boolean isLtr = this.isLtr;
        DampedDragState dragState = this.dragState;
        float tabWidth = this.tabWidth;
        M0_2 panelOffset = this.panelOffset;
        // With a value of 1, tabWidth 100 and offset 0, left to right gives x = 150; with width
        // 400, right to left gives 250.
        float x = isLtr ? ((dragState.getVelocity() + 0.5f) * tabWidth) + NavBarKt.readFloatState(panelOffset) : (Float.intBitsToFloat((int) (size.a_3 >> 32)) - ((dragState.getVelocity() + 0.5f) * tabWidth)) + NavBarKt.readFloatState(panelOffset);
        float y = Float.intBitsToFloat((int) (size.a_3 & 0xffffffffL)) / 2.0f;
        // Packs x into the high and y into the low 32 bits.
        return new R.b_2((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L));
    }
}
