/*
 * Zero-argument callback whose kind selects one action or value derived from a DampedDragState.
 * Kind 0 fires onOverscrollRelease and then startSettle, kind 1 returns offsetAnimation as a
 * float, kind 2 and the default mix Tints.BASE by the edge value, and kind 3 scales from the edge
 * value.
 */
package app.liquid;

import functions.Function0;
import kotlin.Unit;
import styles.Tints;

public final class IndicatorValue implements K1.a_2 {
    public final int kind;
    public final DampedDragState viewModel;

    public IndicatorValue(DampedDragState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                DampedDragState controller = this.viewModel;
                controller.onOverscrollRelease.invoke(controller);
                DampedDragState.startSettle(controller);
                return Unit.INSTANCE;
            }
            case 1: {
                return ((Number)this.viewModel.offsetAnimation.c()).floatValue();
            }
            case 2: {
                return Tints.mix(Tints.BASE, this.viewModel.getEdgeValue());
            }
            case 3: {
                float progress = this.viewModel.getEdgeValue();
                // Linear blend from 1.0 at progress 0 to 1.2 at progress 1; a progress of 0.5
                // gives 1.1.
                return progress * 1.2f + (1 - progress) * 1.0f;
            }
            default: {
                return Tints.mix(Tints.BASE, this.viewModel.getEdgeValue());
            }
        }
    }
}
