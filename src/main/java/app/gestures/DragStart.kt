package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

/**
 * Waits until the first pointer has moved past the touch slop, or is lifted, and gives that change.
 */
suspend fun AwaitPointerEventScope.awaitDragStart(): PointerInputChange {
    // Movement is summed as |dx| + |dy| over events. For example, moves of (3, 4) and then (2, -2)
    // give 11 px, which is compared with the slop.
    var moved = 0f
    while (true) {
        val change = awaitPointerEvent().changes.first()
        // A lifted pointer is returned even below the slop, so callers must check pressed.
        if (!change.pressed) {
            return change
        }
        val delta = change.positionChange()
        moved += abs(delta.x) + abs(delta.y)
        if (moved > viewConfiguration.touchSlop) {
            return change
        }
    }
}
