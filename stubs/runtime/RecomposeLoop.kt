// Stands in for the toolkit's Recomposer (androidx.compose.runtime): the host's entry that composes a root and recomposes it after state changes.
package runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The host makes one per root: `RecomposeLoop(rootNode, applier, context)`, then `setContent(content)`
 * composes the root composable (a Function2 of composer and changed flags). A state change calls
 * `onInvalidate`; the host then runs a frame: `sendFrame(nanos)` for the frame clock's awaiters and
 * `recompose()`, which composes again from the root when a state that the composition read changed.
 */
class RecomposeLoop(rootNode: Any?, applier: Applier, private val context: CoroutineContext) {
    val stateLock = Any()
    var runnerJob: RunnerJob? = null
    val state = StateBox(LoopState.Idle)
    var activeRunner: Any? = null
    var closeCause: Throwable? = null
    var onInvalidate: Runnable? = null

    val clock = FrameClock { onInvalidate?.run() }
    val effectJob = Job(context[Job])
    val scope = CoroutineScope(context + clock + effectJob)
    val composer = Composer(this, rootNode, applier)
    private val pending = MutableStateFlow(false)
    private var content: ((Any?, Any?) -> Any?)? = null

    init {
        live.add(this)
        effectJob.invokeOnCompletion {
            live.remove(this)
            ui.dispatch.DispatchLambda(6, this).invoke(it)
        }
    }

    fun setContent(content: (Any?, Any?) -> Any?) {
        this.content = content
        pending.value = true
        recompose()
    }

    /** Composes the root again if a state changed since the last composition; true if it did. */
    fun recompose(): Boolean {
        val root = content ?: return false
        if (!pending.value) return false
        pending.value = false
        composer.compose(root)
        return true
    }

    fun sendFrame(nanos: Long) = clock.sendFrame(nanos)

    /** Runs recompositions on the frame clock, beside the effects, until the loop is cancelled. */
    fun start() {
        synchronized(stateLock) {
            runnerJob = RunnerJob(CoroutineScope(context + clock).launch {
                activeRunner = coroutineContext[Job]
                while (true) {
                    pending.first { it }
                    clock.withFrameNanos { recompose() }
                }
            })
        }
    }

    /** Shuts the loop down: what the composition remembered is forgotten, its effects and its runner are cancelled and the state ends at ShutDown. */
    fun cancel() {
        composer.dispose()
        effectJob.cancel()
    }

    private fun invalidate(recompose: Boolean) {
        if (recompose) pending.value = true
        onInvalidate?.run()
    }

    /** A state holder that moves only from an expected state (any, when null). */
    class StateBox(initial: LoopState) {
        val flow = MutableStateFlow(initial)
        val value: LoopState get() = flow.value

        fun updateState(expected: LoopState?, next: LoopState): Boolean {
            if (expected == null) {
                flow.value = next
                return true
            }
            return flow.compareAndSet(expected, next)
        }
    }

    /** The runner's job, cancelled on shutdown. */
    class RunnerJob(val job: Job) {
        fun cancel(cause: CancellationException) = job.cancel(cause)

        fun onCompletion(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)
    }

    companion object {
        private val live = CopyOnWriteArrayList<RecomposeLoop>()
        private val version = MutableStateFlow(0L)

        /** Counts state changes, for snapshotFlow. */
        @JvmField
        val changes: kotlinx.coroutines.flow.StateFlow<Long> = version

        /** A state changed; loops recompose when a composition read it, and their hosts draw again in any case. */
        @JvmStatic
        fun stateChanged(readInComposition: Boolean) {
            version.value = version.value + 1
            live.forEach { it.invalidate(readInComposition) }
        }
    }
}
