// Stands in for scopes.Scopes, the toolkit's awaitEachGesture: runs the gesture block in the
// pointer scope, waits until every pointer is up, and starts over.
package scopes

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Scopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runGestures(scope: pointer.PointerScope, block: Any?, continuation: Continuation<Any?>): Any? {
        val events = scope as AwaitPointerEventScope
        val gesture = block as (Any?, Any?) -> Any?
        return suspend {
            while (true) {
                // Unlike awaitEachGesture, a cancelled gesture here ends the loop.
                suspendCoroutineUninterceptedOrReturn<Any?> { gesture(events, it) }
                while (events.currentEvent.changes.any { it.pressed }) {
                    events.awaitPointerEvent()
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
