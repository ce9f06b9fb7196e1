// Stands in for c0.s_2, the toolkit's SuspendPointerInputElement: its node runs the handler in a
// coroutine while attached, and each touch on the node resumes the handler's wait with the event
// (positions in the node).
package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.ViewConfiguration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Builds each event from the MotionEvent's first pointer alone and hands it to whichever
 * awaitPointerEvent call is pending, whatever pass that call names; the toolkit's node tracks
 * every pointer and delivers the Initial, Main and Final passes in order.
 */
class s_2(val key1: Any?, val key2: Any?, val handler: PointerInputEventHandler, mask: Int) : i0.ModifierNodeElement() {
    override fun create(): L.ModifierNode = Node(handler)

    override fun update(node: L.ModifierNode) {
        (node as Node).handler = handler
    }

    class Node(var handler: PointerInputEventHandler) : L.ModifierNode(), PointerNode, q_2, AwaitPointerEventScope {
        private var job: Job? = null
        private var waiter: CancellableContinuation<PointerEvent>? = null
        private var last: PointerInputChange? = null
        override var currentEvent = PointerEvent(emptyList())
        override var size = D0.k_2(0L)
        override var viewConfiguration = ViewConfiguration(8f)

        override fun onAttach() {
            viewConfiguration = ViewConfiguration(android.view.ViewConfiguration.get(owner.view.context).scaledTouchSlop.toFloat())
            job = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).launch {
                handler.invoke(this@Node as q_2)
            }
        }

        override fun onDetach() {
            job?.cancel()
            job = null
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { waiter = it }

        override fun onPointerEvent(event: android.view.MotionEvent, x: Float, y: Float, width: Int, height: Int): Boolean {
            size = D0.k_2((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
            val action = event.actionMasked
            val pressed = action != android.view.MotionEvent.ACTION_UP && action != android.view.MotionEvent.ACTION_CANCEL
            val position = Offset(event.x - x, event.y - y)
            val before = last
            val change = PointerInputChange(event.getPointerId(0).toLong(), position, pressed,
                if (before == null || action == android.view.MotionEvent.ACTION_DOWN) position else before.position,
                action != android.view.MotionEvent.ACTION_DOWN && (before?.pressed ?: false))
            last = if (pressed) change else null
            currentEvent = PointerEvent(listOf(change))
            val w = waiter ?: return false
            waiter = null
            w.resumeWith(Result.success(currentEvent))
            return true
        }
    }
}
