/*
 * Suspends while alphaAnimation springs to 1 using the model's flingSpring.
 */
package app.liquid

class AnimateAlphaIn(private val model: DampedDragState) {
    suspend operator fun invoke() {
        model.alphaAnimation.animateTo(
            targetValue = 1f,
            animationSpec = model.flingSpring,
        )
    }
}
