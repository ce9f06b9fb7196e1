// Stands in for n.j_2, the pressed-state effect: each interaction of the source sets the state to
// whether it is a press.
package n

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j_2(private val source: f_2, private val pressed: v.W, completion: Any?) : K1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { source.interactions.collect { pressed.setValue(it === f_2.PRESS) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
