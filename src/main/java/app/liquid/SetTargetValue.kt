/*
 * Animates offsetAnimation to the given target with stiffSpring, without a per-frame callback.
 */
package app.liquid

class SetTargetValue(
    private val model: DampedDragState,
    private val target: Float,
) {
    suspend operator fun invoke() {
        model.offsetAnimation.animateTo(
            targetValue = target,
            animationSpec = model.stiffSpring,
        )
    }
}
