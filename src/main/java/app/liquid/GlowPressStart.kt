package app.liquid

import kotlinx.coroutines.CoroutineScope

/**
 * Puts the glow at the point of the press.
 */
class GlowPressStart(private val state: GlowOverscrollState, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // snapTo jumps straight to the point, with no animation.
        state.positionAnimation.snapTo(R.b_2(state.packedOffset))
    }
}
