// Stands in for the toolkit's MonotonicFrameClock, monotonicFrameClock and snapshotFlow (androidx.compose.runtime).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

/** The block's value now and after each state change that alters it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    runtime.RecomposeLoop.changes.map { block() }.distinctUntilChanged()
