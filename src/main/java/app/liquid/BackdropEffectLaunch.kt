package app.liquid

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

/**
 * After the first, each change of the current index moves the indicator there and reports it.
 */
class BackdropEffectLaunch(
    private val index: v.d0_2,
    private val model: DampedDragState,
    private val onSelected: K1.c_2,
    completion: Any?,
) : LaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        // One effect instance handles every index value.
        val effect = IndexChangeEffect(model, onSelected, null)
        // drop(1) skips the index current when collection starts. collectLatest cancels an
        // unfinished move when a newer index arrives.
        snapshotFlow { index.g() }.drop(1).collectLatest { value ->
            // The effect takes its continuation under the project's name.
            suspendCoroutineUninterceptedOrReturn<Any?> { effect.invoke(value, it as Continuation<Any?>) }
        }
    }
}
