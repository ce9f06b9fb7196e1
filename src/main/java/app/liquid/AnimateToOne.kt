/*
 * Suspends while glowAlpha springs to 1 using the model's bounceSpring.
 */
package app.liquid

class AnimateToOne(private val model: DampedDragState) {
    suspend operator fun invoke() {
        model.glowAlpha.animateTo(
            targetValue = 1f,
            animationSpec = model.bounceSpring,
        )
    }
}
