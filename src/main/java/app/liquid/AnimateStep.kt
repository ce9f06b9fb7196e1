package app.liquid

class AnimateStep(
    private val model: DampedDragState,
    private val target: Float,
) {
    /**
     * IndicatorCallback(model, 2) is called on every animation frame while position moves.
     */
    public suspend operator fun invoke() {
        model.offsetAnimation.animateTo(
            targetValue = target,
            animationSpec = model.stiffSpring,
            block = { IndicatorCallback(model, 2).invoke(this) }
        )
    }
}
