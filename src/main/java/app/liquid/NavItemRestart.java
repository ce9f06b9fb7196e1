/*
 * Restart callback that calls renderNavItem again with the arguments captured at construction,
 * passing the composer it is given. The saved index has bit 0 set and is normalized through
 * updateChangedFlags to form the change flags, and count is passed unchanged as the final
 * argument.
 */
package app.liquid;

import functions.Function0;
import functions.Function2;
import graphics.Color;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class NavItemRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final String tag;
    public final Modifier modifier;
    public final boolean enabled;
    public final Color contentColor;
    public final F.i_2 content;
    /**
     * Used only as the change-flag value fed into updateChangedFlags, not as a position.
     */
    public final int index;
    public final int count;

    public NavItemRestart(boolean selected, Function0 onClick, String tag, Modifier modifier, boolean enabled, Color contentColor, F.i_2 content, int index, int count) {
        this.selected = selected;
        this.onClick = onClick;
        this.tag = tag;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.content = content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: index 4 becomes 5 before normalization.
        int changed = ComposerKt.updateChangedFlags(((this.index) | 1));
        F.i_2 content = this.content;
        int count = this.count;
        NavBarKt.renderNavItem(this.selected, (functions.Action) this.onClick, this.tag, this.modifier, this.enabled, (graphics.ColorValue) this.contentColor, content, composer, changed, count);
        return Unit.INSTANCE;
    }
}
