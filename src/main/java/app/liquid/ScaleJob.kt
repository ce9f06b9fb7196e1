package app.liquid

import kotlinx.coroutines.CoroutineScope

/**
 * Press: scales y to the pressed scale with the model's bounce spring.
 */
class ScaleJob(private val model: DampedDragState, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // maxOverscroll is read when the block runs, so later changes still apply.
        model.glowAlpha.animateTo(model.maxOverscroll, model.bounceSpring)
    }
}
