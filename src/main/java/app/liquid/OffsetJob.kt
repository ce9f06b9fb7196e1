package app.liquid

import kotlinx.coroutines.CoroutineScope

/**
 * Press: brings the press progress to 1 with the model's edge spring.
 */
class OffsetJob(private val model: DampedDragState, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The target is fixed at 1, whatever progress the press began from.
        model.edgeAnimation.animateTo(1f, model.edgeSpring)
    }
}
