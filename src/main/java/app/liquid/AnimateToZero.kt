/*
 * Springs stretchAnimation back to 0 with offsetSpring, suspending until the animation returns.
 */
package app.liquid

class AnimateToZero(private val state: GlowOverscrollState) {
    suspend operator fun invoke() {
        state.stretchAnimation.animateTo(
            targetValue = 0f,
            animationSpec = state.offsetSpring,
        )
    }
}
