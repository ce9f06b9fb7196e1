/*
 * Wraps an upstream Flow so that each collection runs its values through a new ThresholdCollector.
 * That collector holds the downstream collector, the shared DampedDragState and the scrollDelta.
 */
package app.liquid;

public final class OverscrollPointerInput implements V1.e_2 {
    public final kotlinx.coroutines.flow.Flow pointerModifier;
    public final DampedDragState overscrollState;
    public final float scrollDelta;

    public OverscrollPointerInput(final kotlinx.coroutines.flow.Flow pointerModifier, final DampedDragState overscrollState, final float scrollDelta) {
        this.pointerModifier = pointerModifier;
        this.overscrollState = overscrollState;
        this.scrollDelta = scrollDelta;
    }

    @Override
    public final Object g(final V1.f_2 collector, final kotlin.coroutines.Continuation continuation) {
        final ThresholdCollector thresholdCollector = new ThresholdCollector(collector, this.overscrollState, this.scrollDelta);
        final Object result = this.pointerModifier.collect(thresholdCollector, continuation);

        // The suspension marker is passed through unchanged; any other result from collect is
        // reported as Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
