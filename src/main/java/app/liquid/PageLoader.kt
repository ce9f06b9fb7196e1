package app.liquid

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import app.gestures.awaitDragStart

class PageLoader(
    private val onLoaded: (PointerInputChange) -> Unit,
    private val onDelta: (PointerInputChange, Offset) -> Unit,
    private val onEnd: () -> Unit,
    private val onPage: (PointerInputChange) -> Unit,
) {
    public suspend fun AwaitPointerEventScope.load() {
        // Listening on the Initial pass sees the down before children do; false accepts a down
        // that is already consumed.
        val initialLoad = awaitFirstDown(false, PointerEventPass.Initial)
        val latestData = awaitDragStart()

        // Report the start and a zero delta for the first down.
        onLoaded(latestData)
        // The first delta is zero so that consumers always receive one delta before any movement.
        onDelta(initialLoad, Offset.Zero)

        // Continue only while the first pointer is still pressed.
        val lastTime = initialLoad.id
        val currentPage = currentEvent.changes.firstOrNull {
            it.id == lastTime
        }
        // A pointer lifted during drag detection ends the gesture without a page callback.
        if (currentPage == null || !currentPage.pressed) { onEnd(); return }

        // The pointer that is being followed.
        var time = lastTime
        var result: PointerInputChange? = null

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)

            // Stop when the followed pointer is gone or consumed.
            val current = event.changes
                .firstOrNull {
                    it.id == time
                }
                ?: break
            // Another handler that consumed the change takes the gesture away, which ends it
            // through onEnd.
            if (current.isConsumed)
                break

            // A lift hands tracking to any pointer still down, so a two-finger drag survives the
            // first finger lifting.
            if (current.changedToUpIgnoreConsumed()) {
                // Follow another pressed pointer, or end with this
                // change when none is left.
                val latestHistory = event.changes.firstOrNull {
                    it.pressed
                }
                if (latestHistory == null) {
                    result = current
                    break
                }

                // The next event is matched by this new id.
                time = latestHistory.id
            } else if (current.previousPosition != current.position) {
                // Report the movement of the followed pointer.
                val items = current.positionChange()
                onDelta(current, items)
                time = current.id
            }
        }

        // onPage fires only when the last pointer lifts; any break for a lost or consumed pointer
        // calls onEnd.
        if (result == null) {
            onEnd()
        } else {
            onPage(result)
        }
    }
}
