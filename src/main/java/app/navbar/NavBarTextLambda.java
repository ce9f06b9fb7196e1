/*
 * A restart block for the text call f.a_2.d. It keeps all thirteen arguments plus the caller's
 * changed mask, and d passes them back in the same order with bit 1 forced on through v.o_2.u.
 */
package app.navbar;

import app.saver.H_2;

import v.D_2;

public final class NavBarTextLambda implements K1.e_2 {
    public final String label;
    public final L.m_2 modifier;
    /**
     * Arguments are forwarded by position, so the positions match NavigationBarItem's own calls to
     * f.a_2.d. There, this position gets the item color, unselectedColor's position gets
     * NavBarDefaults.labelFontSize, textStyle's gets the font weight, and labelStyle's gets
     * C0.k_2(3).
     */
    public final long selectedColor;
    public final long unselectedColor;
    public final v0.k_2 textStyle;
    public final long disabledColor;
    public final C0.k_2 labelStyle;
    public final long fontSize;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final H_2 textAlign;
    public final int changedFlags;

    public NavBarTextLambda(String label, L.m_2 modifier, long selectedColor, long unselectedColor, v0.k_2 textStyle, long disabledColor, C0.k_2 labelStyle, long fontSize, int maxLines, boolean softWrap, int overflow, int minLines, H_2 textAlign, int changedFlags) {
        this.label = label;
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.textStyle = textStyle;
        this.disabledColor = disabledColor;
        this.labelStyle = labelStyle;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.textAlign = textAlign;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        D_2 composer = (D_2) composerObj;
        // OR-ing 1 sets bit 1 before the mask is passed through v.o_2.u, as in the other restart
        // blocks.
        int changed = v.o_2.u(this.changedFlags | 1);
        int minLines = this.minLines;
        H_2 textAlign = this.textAlign;
        f.a_2.d(label, modifier, selectedColor, unselectedColor, textStyle, disabledColor, labelStyle, fontSize, maxLines, softWrap, overflow, minLines, textAlign, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
