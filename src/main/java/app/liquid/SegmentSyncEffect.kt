package app.liquid

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Copies every index the provider gives into the current-index state.
 */
class SegmentSyncEffect(private val index: K1.a_2, private val state: v.d0_2, completion: Any?) : LaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val effect = PageUpdateEffect(state, null)
        // snapshotFlow skips repeated equal indices, and collectLatest cancels a running update
        // when a newer index arrives, so the newest index ends up in the state.
        snapshotFlow { (index.a() as Number).toInt() }.collectLatest { value ->
            // The effect takes its continuation under the project's name.
            suspendCoroutineUninterceptedOrReturn<Any?> { effect.invoke(value, it as Continuation<Any?>) }
        }
    }
}
