// Stands in for the toolkit's BroadcastFrameClock (androidx.compose.runtime): withFrameNanos waits for the host's next frame.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock(private val onNewAwaiters: () -> Unit) : MonotonicFrameClock {
    private val lock = Any()
    private var awaiters = ArrayList<(Long) -> Unit>()

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { co ->
            val awaiter: (Long) -> Unit = { nanos -> co.resumeWith(runCatching { onFrame(nanos) }) }
            synchronized(lock) { awaiters.add(awaiter) }
            co.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
            // Runs per awaiter; BroadcastFrameClock only when none were waiting.
            onNewAwaiters()
        }

    /** Runs every awaiting frame callback with the frame time. */
    fun sendFrame(nanos: Long) {
        val now = synchronized(lock) { awaiters.also { awaiters = ArrayList() } }
        now.forEach { it(nanos) }
    }
}
