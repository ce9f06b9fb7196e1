package app.liquid

import kotlinx.coroutines.CoroutineScope

/**
 * Lets the drag velocity decay to 0 with the model's soft spring.
 */
class VelocityDecay(private val model: DampedDragState, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // The target 0 is fixed; the spring starts from whatever value the animation currently
        // holds.
        model.scaleAnimation.animateTo(0f, model.softSpring)
    }
}
