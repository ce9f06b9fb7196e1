package app.liquid

import kotlinx.coroutines.CoroutineScope

/**
 * Press: scales x to the pressed scale with the model's fling spring.
 */
class RunOnClickListener(private val model: DampedDragState, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // maxOverscroll is read when the block runs, not when it is built.
        model.alphaAnimation.animateTo(model.maxOverscroll, model.flingSpring)
    }
}
