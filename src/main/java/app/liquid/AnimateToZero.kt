package app.liquid

/**
 * Fades alpha down to 0 using the state's alpha spec.
 */
class AnimateToZero(private val state: AnimationState) {
    suspend operator fun invoke() {
        state.alpha.animateTo(
            targetValue = 0f,
            animationSpec = state.alphaSpec,
        )
    }
}
