package app.liquid

import kotlinx.coroutines.CoroutineScope

/**
 * Follows the drag velocity, in items per second, with the model's soft spring.
 */
class VelocityUpdate(private val model: DampedDragState, private val velocity: Float, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // velocity is captured when the block is built; a newer velocity needs a new block.
        model.scaleAnimation.animateTo(velocity, model.softSpring)
    }
}
