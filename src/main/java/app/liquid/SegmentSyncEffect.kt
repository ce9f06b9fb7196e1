package app.liquid

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Copies every index the provider gives into the current-index state.
 */
class SegmentSyncEffect(private val index: K1.a_2, private val state: v.d0_2, completion: Any?) : LaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        snapshotFlow { (index.a() as Number).toInt() }.collectLatest(PageUpdateEffect(state, null) as suspend (Int) -> Unit)
    }
}
