package app.liquid

import kotlinx.coroutines.CoroutineScope

/**
 * Carries the value to its target, started with the release velocity.
 */
class FlingAnimation(private val model: DampedDragState, private val velocity: Float, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The target is read from getOffset when the animation starts, and the velocity is the
        // initial speed.
        model.offsetAnimation.animateTo(model.getOffset(), model.stiffSpring, velocity)
    }
}
