package app.navbar;

import v.M0_2;

/**
 * Graphics-layer block fed by a float state: variant 0 sets the alpha, any other the horizontal
 * translation.
 */
public final class AlphaLayerLambda implements K1.c_2 {
    public final M0_2 state;
    public final int variant;

    public AlphaLayerLambda(M0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj) {
        S.B_2 layer = (S.B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // The state is read on every call, so each run of the block picks up its current value.
        float value = ((Number) state.getValue()).floatValue();
        // Only 0 selects alpha; every other variant, negative ones included, sets the translation.
        if (variant == 0) {
            layer.c(value);
        } else {
            layer.q(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
