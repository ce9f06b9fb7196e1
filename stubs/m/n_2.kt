// Stands in for m.n_2, the toolkit's detectTapGestures body: each press that lifts is consumed and
// reported to onTap with where it lifted.
package m

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n_2(private val scope: c0.q_2, private val settings: i_2, private val onTap: K1.c_2, completion: Any?) : K1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val events = scope as AwaitPointerEventScope
        return suspend {
            while (true) {
                events.awaitFirstDown().consume()
                var up = events.awaitPointerEvent().changes.first()
                while (up.pressed) {
                    up = events.awaitPointerEvent().changes.first()
                }
                // A lift off the node still counts as a tap here; Compose cancels it.
                up.consume()
                onTap.g(up.position)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
