/*
 * Animates the glow's stretch to 1 on its offset spring, returning when the animation ends.
 */
package app.liquid

import kotlinx.coroutines.CoroutineScope

/**
 * Brings the glow's stretch to 1.
 */
class GlowPressEnd(private val state: GlowOverscrollState, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        state.stretchAnimation.animateTo(1f, state.offsetSpring)
    }
}
