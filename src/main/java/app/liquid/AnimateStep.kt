package app.liquid

class AnimateStep(
    private val model: DampedDragState,
    private val target: Float,
) {
    /**
     * GestureHandler is called on every animation frame while position moves.
     */
    public suspend operator fun invoke() {
        model.position.animateTo(
            targetValue = target,
            animationSpec = model.positionSpec,
            block = GestureHandler(model, 2)
        )
    }
}
