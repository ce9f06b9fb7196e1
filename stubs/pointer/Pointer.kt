// Stands in for the toolkit's pointer input: PointerInputScope (awaiting pointer events), PointerInputChange
// and the node that runs a PointerInputEventHandler over the events of its layout node.
package pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One pointer's state in an event; positions are offsets packed x float bits high, y low. */
open class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}

/** The scope a handler runs in: the node's size and density, and the events over the node. */
open class PointerScope(@JvmField val density: D0.Density) : D0.c_2 {
    internal val events = Channel<c0.h_2>(Channel.UNLIMITED)
    @JvmField var size = 0L

    override fun getDensity() = density.density

    override fun getFontScale() = density.fontScale

    suspend fun <R> awaitPointerEventScope(block: suspend PointerScope.() -> R): R = block()

    suspend fun awaitPointerEvent(): c0.h_2 = events.receive()
}

/** Runs the handler in the composition's scope while attached; events go to its scope. */
class PointerInputNode(@JvmField var handler: androidx.compose.ui.input.pointer.PointerInputEventHandler) :
    L.ModifierNode(), node.PointerNode {
    private var scope: c0.q_2? = null
    private var job: Job? = null
    private val last = HashMap<Int, PointerChange>()

    override fun onAttach() {
        val host = (owner.view as platform.HostView)
        val pointerScope = c0.q_2(host.density())
        scope = pointerScope
        job = host.loop.scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                handler.invoke(pointerScope as PointerScope, coroutines.Continuation.of(cont))
            }
        }
    }

    override fun onDetach() {
        job?.cancel()
        job = null
        scope = null
    }

    /** Restarts the handler, as after its keys changed. */
    fun reset() {
        if (owner != null) {
            onDetach()
            onAttach()
        }
    }

    override fun onPointerEvent(event: android.view.MotionEvent, width: Int, height: Int): Boolean {
        val pointerScope = scope ?: return false
        pointerScope.size = width.toLong() shl 32 or (height.toLong() and 0xFFFFFFFFL)
        val action = event.actionMasked
        val changes = (0 until event.pointerCount).map { i ->
            val id = event.getPointerId(i)
            val position = pack(event.getX(i), event.getY(i))
            val up = action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL ||
                (action == android.view.MotionEvent.ACTION_POINTER_UP && i == event.actionIndex)
            val previous = last[id]
            PointerChange(id.toLong(), event.eventTime, position, !up, previous?.position ?: position, previous?.pressed ?: false)
                .also { if (up) last.remove(id) else last[id] = it }
        }
        pointerScope.events.trySend(c0.h_2(changes, action))
        return false
    }

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            java.lang.Float.floatToRawIntBits(x).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}
