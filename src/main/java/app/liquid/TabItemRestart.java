/*
 * Restart callback that calls renderThemedSurface again with twelve captured values and the
 * composer it receives. The two change-flag words are derived from bits and bits2: the first gets
 * bit 0 set before both are normalized through updateChangedFlags.
 */
package app.liquid;

import android.view.View;

import functions.Function2;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableIntState;

import java.util.ArrayList;

public final class TabItemRestart implements Function2 {
    public final View anchorView;
    public final ArrayList tabs;
    public final MutableIntState state;
    public final boolean expanded;
    public final i1.b_2 listState;
    public final int selectedIndex;
    public final boolean scrollable;
    public final boolean compact;
    public final boolean visible;
    public final boolean enabled;
    public final Color contentColor;
    public final Function1 onSelect;
    /**
     * First change-flag word; invoke sets bit 0 on it, so 6 becomes 7.
     */
    public final int bits;
    /**
     * Second change-flag word, normalized without modification.
     */
    public final int bits2;

    public TabItemRestart(View anchorView, ArrayList tabs, MutableIntState state, boolean expanded, i1.b_2 listState, int selectedIndex, boolean scrollable, boolean compact, boolean visible, boolean enabled, Color contentColor, Function1 onSelect, int bits, int bits2) {
        this.anchorView = anchorView;
        this.tabs = tabs;
        this.state = state;
        this.expanded = expanded;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.scrollable = scrollable;
        this.compact = compact;
        this.visible = visible;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.onSelect = onSelect;
        this.bits = bits;
        this.bits2 = bits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = ComposerKt.updateChangedFlags(((this.bits) | 1));
        int changed1 = ComposerKt.updateChangedFlags(this.bits2);
        ArrayList tabs = this.tabs;
        i1.b_2 listState = this.listState;
        Color contentColor = this.contentColor;
        Function1 onSelect = this.onSelect;
        // state and contentColor are cast to the types renderThemedSurface expects; a state that
        // is not a SelectionState throws ClassCastException here.
        NavBarKt.renderThemedSurface(this.anchorView, tabs, (runtime.SelectionState) this.state, this.expanded, listState, this.selectedIndex, this.scrollable, this.compact, this.visible, this.enabled, (graphics.ColorValue) contentColor, (functions.Consumer) onSelect, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
