package app.liquid

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import app.saver.ValueRestorer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ScrollController(
    private val model: DampedDragState,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // Wait for the next frame.
        coroutineContext.monotonicFrameClock.withFrameNanos(ValueRestorer(16))

        // Skips the wait on values when disabled or already at the target.
        if (model.reverse && model.getVelocity() != model.getOffset()) {
            // The threshold is a fixed fraction of the size.
            val threshold = .025f * (model.sizeSpec.value - 0f)

            // Wait for the first value within the threshold of the current
            // position.
            OverscrollPointerInput(snapshotFlow(IndicatorValue(model, 1)), model, threshold).first()
        }

        // These three run concurrently in the given scope, only after the wait above has ended.
        scope.launch { ModelObserver(model)() }
        scope.launch { AnimateToOne(model)() }
        scope.launch { AnimateAlphaIn(model)() }
    }
}
