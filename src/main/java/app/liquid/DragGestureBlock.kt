/*
 * Runs one drag gesture. invoke builds a PageLoader from the four callbacks and starts its load on
 * the given pointer-event scope within the caller's continuation, returning the load's result or
 * COROUTINE_SUSPENDED.
 */
package app.liquid

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One drag gesture, run in a pointer-event scope: PageLoader's load with the four callbacks.
 */
class DragGestureBlock(
    private val onStart: (Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onEnd: () -> Any?,
    private val onCancel: (Any?) -> Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Each callback is wrapped in a lambda of the shape PageLoader takes.
        val loader = PageLoader({ onStart(it) }, { change, delta -> onDrag(change, delta) }, { onEnd() }, { onCancel(it) })
        return suspend { with(loader) { (scope as AwaitPointerEventScope).load() } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
