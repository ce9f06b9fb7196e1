/*
 * A placement block that places one measured child at offset (0, 0). Type 0, used by
 * IconSpacingLayout, first checks the scope for null; types 1 and 2 place with J_2.s without that
 * check, and any other value places with J_2.h.
 */
package app.navbar;

import g0.J_2;
import g0.K_2;

public final class PlaceableLambda implements K1.c_2 {
    public final int placeType;
    public final K_2 placeable;

    public PlaceableLambda(K_2 placeable, int placeType) {
        this.placeType = placeType;
        this.placeable = placeable;
    }

    @Override
    public final Object g(Object scopeObj) {
        // The type is fixed at construction, so one class serves several placement callers.
        int d = this.placeType;
        J_2 scope = (J_2) scopeObj;
        switch (d) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                J_2.s(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                J_2.s(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                J_2.s(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                J_2.h(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
