/*
 * Stores every argument of one renderNavBar call. invoke calls renderNavBar again with those
 * arguments in their original order, the Composer it is handed as its first argument, and changed
 * flags recomputed from the stored ones.
 */
package app.liquid;

import android.view.View;

import functions.Action;
import functions.Consumer;
import functions.Function2;
import graphics.ColorValue;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.SelectionState;

import java.util.ArrayList;

/**
 * Restart block that replays renderNavBar with its captured arguments; site only tells the three
 * exits of renderNavBar apart.
 */
public final class NavBarRestart implements Function2 {
    public final View sourceView;
    public final ArrayList items;
    public final SelectionState selectedIndex;
    public final int callerBottomInset;
    public final String labelMode;
    public final String navigationStyle;
    public final String colorMode;
    public final ColorValue highlightColor;
    public final Action onHostPreDraw;
    public final Consumer onSelect;
    /**
     * The changed flags of the call that created this block.
     */
    public final int changed;
    public final int site;

    public NavBarRestart(View sourceView, ArrayList items, SelectionState selectedIndex, int callerBottomInset, String labelMode,
            String navigationStyle, String colorMode, ColorValue highlightColor, Action onHostPreDraw, Consumer onSelect, int changed,
            int site) {
        this.sourceView = sourceView;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callerBottomInset = callerBottomInset;
        this.labelMode = labelMode;
        this.navigationStyle = navigationStyle;
        this.colorMode = colorMode;
        this.highlightColor = highlightColor;
        this.onHostPreDraw = onHostPreDraw;
        this.onSelect = onSelect;
        this.changed = changed;
        this.site = site;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set on the stored flags before updateChangedFlags, so stored flags of 6
        // go in as 7 on every replay.
        NavBarKt.renderNavBar(sourceView, items, selectedIndex, callerBottomInset, labelMode, navigationStyle, colorMode, highlightColor,
                onHostPreDraw, onSelect, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
