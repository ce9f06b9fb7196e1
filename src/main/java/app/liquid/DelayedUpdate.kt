package app.liquid

/**
 * Runs the timer from its current value up to the full duration.
 */
class DelayedUpdate(private val state: AnimationState) {
    suspend operator fun invoke() {
        state.timer.animateTo(
            targetValue = state.duration,
            animationSpec = state.timerSpec,
        )
    }
}
