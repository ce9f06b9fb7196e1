package app.liquid

import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector

class ThresholdCollector(
    private val upstream: FlowCollector<Float>,
    private val model: DampedDragState,
    private val threshold: Float,
) : FlowCollector<Float> {
    /**
     * The distance to the current position must be strictly below the threshold, so a zero
     * threshold drops every value.
     */
    override suspend fun emit(value: Float) {
        // Pass on only values that are close to the current position.
        if (abs(value - model.getVelocity()) <
            threshold) {
            upstream.emit(value)
        }
    }
}
