package app.liquid

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves the indicator to a target: presses, animates the value there and any velocity to 0, then
 * releases.
 */
class DragSettle(private val model: DampedDragState, private val target: Float, completion: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        S1.v_2.k(model.animationScope, null, OverscrollLaunchSuspend(model, null), 3)
        // The target is clamped to 0 through the size spec's value, so -12 becomes 0.
        val value = target.coerceIn(0f, model.sizeSpec.value)
        // Launched so the value animation runs alongside the velocity decay and the settle.
        scope.launch { SetTargetValue(model, value)() }
        // The decay is started only when the scale is not already 0.
        if ((model.scaleAnimation.c() as Number).toFloat() != 0f) {
            scope.launch { VelocityDecay(model, null).run(this) }
        }
        DampedDragState.startSettle(model)
    }
}
