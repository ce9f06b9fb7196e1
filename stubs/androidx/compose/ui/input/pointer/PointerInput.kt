// Stands in for the toolkit's pointer events (androidx.compose.ui.input.pointer): the passes, a
// pointer's change (position in the node, pressed now and before, consumed), the event of all
// changes, and the scope whose awaitPointerEvent suspends until the next one.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerId(val value: Long)

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) : c0.n_2(position.a_3) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

class ViewConfiguration(val touchSlop: Float)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val size: D0.k_2
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - previousPosition

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
