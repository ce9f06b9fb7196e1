/*
 * A layout block that measures one child at a fixed height equal to a constant spacing plus an
 * animated value read from shared state, then reports the child's own width and places it at the
 * origin through PlaceableLambda. NavBarIconContent creates it with the system inset spacing and
 * the animated bottom inset.
 */
package app.navbar;

import g0.D_2;
import g0.G_2;
import g0.K_2;

import v.M0_2;

public final class IconSpacingLayout implements K1.f_2 {
    public final float iconSpacing;
    public final M0_2 labelWidthState;

    public IconSpacingLayout(float iconSpacing, M0_2 labelWidthState) {
        this.iconSpacing = iconSpacing;
        this.labelWidthState = labelWidthState;
    }

    @Override
    public final Object c(Object scopeObj, Object measurableObj, Object constraintsObj) {
        G_2 scope = (G_2) scopeObj;
        D_2 measurable = (D_2) measurableObj;
        D0.a_2 constraints = (D0.a_2) constraintsObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The state is read on every measure pass, so the height follows the animation frame by
        // frame. For example, spacing 8 plus animated 4 gives scope.l(12).
        float animated = ((D0.f_2) labelWidthState.getValue()).d;
        int height = scope.l(this.iconSpacing + animated);
        // Measure the child with a fixed height of the spacing plus the animated value
        K_2 placeable = measurable.h(D0.a_2.a(constraints.a, 0, height, height, 3));
        int width = placeable.d;
        PlaceableLambda placeBlock = new PlaceableLambda(placeable, 0);
        // The width comes from the measured child rather than the constraints, and no alignment
        // lines are reported (empty map).
        return scope.H(width, height, kotlin.collections.MapsKt.emptyMap(), placeBlock);
    }

}
