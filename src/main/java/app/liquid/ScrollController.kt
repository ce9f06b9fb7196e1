package app.liquid

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import app.saver.ValueRestorer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ScrollController(
    private val model: DampedDragState,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // Wait for the next frame.
        coroutineContext.monotonicFrameClock.withFrameNanos(ValueRestorer(16))

        // Skips the wait on values when disabled or already at the target.
        if (model.isEnabled && model.currentValue() != model.targetValue()) {
            // The threshold is a fixed fraction of the size.
            val threshold = .025f * (model.size.width - 0f)

            // Collect the values until the flow completes, keeping only
            // those within the threshold of the current position.
            ThresholdFlow(snapshotFlow(ValueProvider(model, 1)), model, threshold).collect()
        }

        // These three run concurrently in the given scope, only after the collection above has
        // completed.
        scope.launch { ModelObserver(model)() }
        scope.launch { AnimateToOne(model)() }
        scope.launch { AnimateAlphaIn(model)() }
    }
}
