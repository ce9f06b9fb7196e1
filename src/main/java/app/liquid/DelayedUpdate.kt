/*
 * Animates positionAnimation toward R.b_2 of packedOffset using scaleSpring, suspending meanwhile.
 */
package app.liquid

class DelayedUpdate(private val state: GlowOverscrollState) {
    suspend operator fun invoke() {
        state.positionAnimation.animateTo(
            targetValue = R.b_2(state.packedOffset),
            animationSpec = state.scaleSpring,
        )
    }
}
