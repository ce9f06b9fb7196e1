// Stands in for the toolkit's Recomposer runner-completion handler (androidx.compose.runtime): arity 13 ends the shutdown.
package task

import runtime.LoopState
import runtime.RecomposeLoop

class CompletionHandler(val arity: Int, val target: Any?, val cause: Any?) : (Throwable?) -> Unit {
    override fun invoke(runnerCause: Throwable?) {
        // Arity 13: the runner job of a shutting-down loop completed; its effect cause closes it.
        val loop = target as RecomposeLoop
        synchronized(loop.stateLock) {
            loop.closeCause = (cause as Throwable?)?.apply {
                if (runnerCause != null && runnerCause !is java.util.concurrent.CancellationException) addSuppressed(runnerCause)
            }
            loop.state.updateState(null, LoopState.ShutDown)
        }
    }
}
