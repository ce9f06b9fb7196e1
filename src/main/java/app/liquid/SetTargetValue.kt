package app.liquid

/**
 * Animates offset to the given target with the model's offset spec.
 */
class SetTargetValue(
    private val model: DampedDragState,
    private val target: Float,
) {
    suspend operator fun invoke() {
        model.offset.animateTo(
            targetValue = target,
            animationSpec = model.offsetSpec,
        )
    }
}
