/*
 * Composable slot body that draws nothing: from its color, composer and change-flag arguments it
 * only asks the composer whether to run, and skips to the group end when it should not.
 */
package app.liquid;

import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class EmptySlotContent implements Function3 {
    public static final EmptySlotContent INSTANCE = new EmptySlotContent();

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        long color = ((Color)object0).value;
        Composer composer = (Composer)object1;
        int i = ((Number)object2).intValue();
        if(!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
