// Stands in for the toolkit's PointerInputScope (q_2), PointerEvent (h_2) and its empty event (t_2.a).
package c0

class q_2(density: D0.Density) : pointer.PointerScope(density)

/** The changes of one event and its android action. */
class h_2(@JvmField val changes: List<pointer.PointerChange>, @JvmField val type: Int)

object t_2 {
    @JvmField
    val a = h_2(emptyList(), -1)
}
