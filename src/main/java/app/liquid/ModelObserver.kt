package app.liquid

/**
 * Settles the press progress back to 0 with the model's edge spec.
 */
class ModelObserver(private val model: DampedDragState) {
    suspend operator fun invoke() {
        // Suspends until the edge animation finishes at 0.
        model.edgeAnimation.animateTo(
            targetValue = 0f,
            animationSpec = model.edgeSpring,
        )
    }
}
